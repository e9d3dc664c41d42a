/*
 * Loads the privacy page into a WebView that uses WebActivity's client, with zoom off.
 */
package com.galnolio.which

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the privacy policy.
 */
class WebTwoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        val webView = findViewById<WebView>(R.id.web)
        webView.webViewClient = WebActivity.WebClient()
        WebViewHelper.setupWebView(this, webView, false)
        // The page is loaded last, so it opens with the client and settings above already in
        // place.
        webView.loadUrl(AppConfig.privacyUrl)
    }
}
