/*
 * Shows a bare WebView that loads the address set on it. setUrl must be called before the view is
 * created, because the address is read only in onCreateView; a null address loads nothing.
 */
package com.velratix.oubin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

class CommonWebFragment : Fragment() {
    private var url: String? = null

    fun setUrl(url: String?) {
        this.url = url
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(inflater.context)
        url?.let { webView.loadUrl(it) }
        return webView
    }
}
