/*
 * Checks the two web screens under Robolectric, where loads are seen through the shadow's
 * lastLoadedUrl. CommonWebAct must put a CommonWebFragment in the O0000000_2.O0000000 container,
 * and its WebView must load the url extra. WebSecActivity must load the url extra into the
 * oOO0oo0o WebView with JavaScript and DOM storage on and mixed content never allowed. Its
 * WebViewClient must load https links itself and return false for other links without calling
 * loadUrl.
 */
package com.velratix.oubin.web

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import com.velratix.kwy.web.O0000000_2
import com.velratix.oubin.CommonWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebScreensTest {

    /**
     * Explicit intent for the screen; a null url leaves the url extra out instead of storing null.
     */
    private fun intentFor(screen: Class<*>, url: String?) =
        Intent(RuntimeEnvironment.getApplication(), screen).apply { url?.let { putExtra("url", it) } }

    /**
     * Fixed main-frame GET request, made with a user gesture and not a redirect, for the given
     * link.
     */
    private fun request(link: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(link)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun commonWebActShowsTheUrlInAFragment() {
        val activity = Robolectric.buildActivity(
            CommonWebAct::class.java, intentFor(CommonWebAct::class.java, "https://example.org/a")
        ).setup().get()

        val fragment = activity.supportFragmentManager.findFragmentById(O0000000_2.O0000000)
        assertTrue(fragment is CommonWebFragment)
        val frame = activity.findViewById<FrameLayout>(O0000000_2.O0000000)
        // The fragment's root view is the container's first child, which proves the fragment was
        // added to that frame.
        assertSame(fragment!!.view, frame.getChildAt(0))
        assertEquals("https://example.org/a", shadowOf(fragment.view as WebView).lastLoadedUrl)
    }

    @Test
    fun webSecActivityLoadsTheUrlWithFullSettings() {
        val activity = Robolectric.buildActivity(
            WebSecActivity::class.java, intentFor(WebSecActivity::class.java, "https://example.org/b")
        ).setup().get()

        val webView = activity.findViewById<WebView>(O0000000_2.oOO0oo0o)
        assertEquals("https://example.org/b", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        // Never-allow means https pages may not pull http subresources.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.settings.mixedContentMode)
    }

    @Test
    fun webSecActivityKeepsHttpsLinksAndLeavesOthersToTheSystem() {
        val activity = Robolectric.buildActivity(
            WebSecActivity::class.java, intentFor(WebSecActivity::class.java, null)
        ).setup().get()
        val webView = activity.findViewById<WebView>(O0000000_2.oOO0oo0o)
        // With no url extra, nothing is loaded at start.
        assertNull(shadowOf(webView).lastLoadedUrl)

        val client = shadowOf(webView).webViewClient
        // For http the client returns false and loads nothing itself; for https it returns true
        // and calls loadUrl, which lastLoadedUrl shows.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://example.org/c")))
        assertNull(shadowOf(webView).lastLoadedUrl)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://example.org/d")))
        assertEquals("https://example.org/d", shadowOf(webView).lastLoadedUrl)
    }
}
