/*
 * Shows the page named by the "url" intent extra in a single WebView. The WebViewClient is
 * attached first, then setFullFunctionForWebView configures the settings, and only then is the URL
 * loaded. This order means the first page already runs with these settings. With no extra, the
 * view stays blank.
 */
package com.velratix.oubin.web

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.velratix.kwy.web.O0000000_2

class WebSecActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.velratix.kwy.web.oO0oO0Oo_2.o0oo00O0)
        val url = intent.getStringExtra("url")
        val webView = findViewById<WebView>(O0000000_2.oOO0oo0o)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val kwyUrl = request.url.toString()
                if (kwyUrl.startsWith("https")) {
                    view.loadUrl(kwyUrl)
                    return true
                }
                return false
            }
        }
        // Passing false keeps remote content debugging off.
        setFullFunctionForWebView(this, webView, false)
        if (url != null) {
            webView?.loadUrl(url)
        }
    }

    /**
     * Returns early if either argument is null. It turns on JavaScript, DOM storage, databases,
     * geolocation and pinch zoom without on-screen zoom buttons, and pins text zoom at 100
     * percent.
     */
    fun setFullFunctionForWebView(context: Context?, webView: WebView?, isDebug: Boolean) {
        if (webView == null || context == null) {
            return
        }
        val appContext = context.applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This is a static switch, so it affects every WebView in the process and not just
            // this one.
            WebView.setWebContentsDebuggingEnabled(isDebug)
        }
        webView.webChromeClient = WebChromeClient()
        val setting = webView.settings ?: return
        setting.javaScriptEnabled = true
        setting.javaScriptCanOpenWindowsAutomatically = true
        setting.domStorageEnabled = true
        setting.useWideViewPort = true
        setting.loadWithOverviewMode = true
        setting.setSupportZoom(true)
        setting.builtInZoomControls = true
        setting.displayZoomControls = false
        setting.allowFileAccess = true
        setting.loadsImagesAutomatically = true
        setting.cacheMode = WebSettings.LOAD_DEFAULT
        setting.setSupportMultipleWindows(false)
        setting.databaseEnabled = true
        // getDir creates the private directory if it is missing, and its name gets the "app_"
        // prefix.
        setting.databasePath = appContext.getDir("database", Context.MODE_PRIVATE).path
        setting.setGeolocationEnabled(true)
        setting.textZoom = 100
        // File URLs may still be opened, but pages loaded from them cannot read other file URLs or
        // content from other origins.
        setting.allowFileAccessFromFileURLs = false
        setting.allowUniversalAccessFromFileURLs = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // HTTPS pages will not load HTTP subresources.
            setting.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
    }
}
