/*
 * Shows the page whose address arrives as the "url" string extra in a WebView. Without that extra,
 * nothing is loaded. WebClient reloads https links in the same WebView and lets the WebView load
 * every other URL itself.
 */
package com.galnolio.which

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        val url = intent.getStringExtra("url")
        val webView = findViewById<WebView>(R.id.web)

        webView.webViewClient = WebClient()

        WebViewHelper.setupWebView(this,webView,false)

        if (url != null) {
            webView?.loadUrl(url)
        }
    }

    class WebClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val url: String = request.url.toString() // 每次WebView请求新的url时，这些url都会回调。 取出url

            // The check is case-sensitive on the raw string, so only URLs starting with lowercase
            // "https" are handled here.
            if (url.startsWith("https")) {
                //调用loadUrl的方式告诉webview加载该url,重点在于return true,
                //return true代表由该webviewClient对url进行处理，return false则相反
                view.loadUrl(url)
                return true
            }
            return false
        }
    }
}
