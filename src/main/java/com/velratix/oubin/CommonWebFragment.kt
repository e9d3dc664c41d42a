/*
 * A web page fragment built on BaseFragment's lifecycle: initView configures the WebView and
 * installs a chrome client, then initData loads whatever url was set beforehand. A file request
 * from the page stores a PagePhotoDelegate, holding the page's callback, in PhotoSelDelegate's
 * static slot and starts the activity's picker. The activity later hands the decoded bitmap to
 * that delegate, which writes it out and answers the page.
 */
package com.velratix.oubin

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.galnolio.which.R
import com.galnolio.which.WebViewHelper
import com.velratix.oubin.base.BaseFragment
import com.velratix.oubin.web.PhotoSelDelegate
import java.io.File
import java.io.FileOutputStream

/**
 * Shows the page at its url. When the page asks for an image, the system picker opens from the
 * activity with request code 0x83, and the picked photo goes back to the page.
 */
class CommonWebFragment : BaseFragment() {
    private var url: String? = null

    /** A null url loads nothing. */
    fun setUrl(url: String?) {
        // Must run before the view is created: initData reads url only once, from onViewCreated,
        // so a later call does not reload the page.
        this.url = url
    }

    override fun getLayoutId(): Int = R.layout.fragment_common_web

    override fun initView() {
        // The !! makes a layout without common_web fail here rather than later.
        val webView = findViewById<WebView>(R.id.common_web)!!
        webView.webViewClient = WebViewClient()
        // The chrome client is set after the helper runs, so it is the one in force even if the
        // helper sets its own.
        WebViewHelper.setupWebView(requireActivity(), webView, false)
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                PhotoSelDelegate.setDelegate(PagePhotoDelegate(filePathCallback))
                val pick = Intent(Intent.ACTION_PICK).setType("image/*")
                // Started from the activity, not the fragment, so the result with code 0x83
                // arrives in the activity's onActivityResult.
                requireActivity().startActivityForResult(pick, 0x83)
                // Returning true keeps the request open for the callback now held by the delegate.
                return true
            }
        }
    }

    override fun initData() {
        url?.let { findViewById<WebView>(R.id.common_web)?.loadUrl(it) }
    }

    /** Hands the photo to the page as a JPEG in the cache folder. */
    private inner class PagePhotoDelegate(private val callback: ValueCallback<Array<Uri>>) :
        PhotoSelDelegate() {
        override fun onSuccess(bitmap: Bitmap) {
            // The millisecond timestamp gives each pick its own file name.
            val file = File(requireContext().cacheDir, "photo_${System.currentTimeMillis()}.jpg")
            // use closes the stream after compressing, before the file's uri is handed over; 90 is
            // the JPEG quality on the 0 to 100 scale.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            callback.onReceiveValue(arrayOf(Uri.fromFile(file)))
            // Clears the shared slot, so another pick needs a new request from the page.
            PhotoSelDelegate.setDelegate(null)
        }
    }
}
