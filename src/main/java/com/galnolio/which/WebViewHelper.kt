/*
 * Applies one shared WebView configuration so every page in the app renders the same way.
 */
package com.galnolio.which

import android.app.Activity
import android.webkit.WebView

object WebViewHelper {
    /**
     * Sets up [webView] for the app's pages: JavaScript and DOM storage on, pages fit the width,
     * zoom only with [zoom]. The WebViewClient that [activity] set on it stays.
     */
    fun setupWebView(activity: Activity, webView: WebView, zoom: Boolean) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            // A wide viewport with overview mode zooms the page out to the screen width on first
            // load.
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(zoom)
            builtInZoomControls = zoom
            // The on-screen zoom buttons stay hidden; pinch zoom still works when zoom is true.
            displayZoomControls = false
        }
    }
}
