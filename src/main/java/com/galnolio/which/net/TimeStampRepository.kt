/*
 * Fetches the server time for an app id with one OkHttp client and Gson. getTimeStamp builds the
 * query URL, runs a blocking call on the IO dispatcher, and parses a successful body into
 * TimeStampResponse.
 */
package com.galnolio.which.net

import com.galnolio.which.AppConfig
import com.galnolio.which.SslUtils
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Asks the time-stamp service at [AppConfig.timeStampUrl] for an app id.
 */
class TimeStampRepository {
    /**
     * There is one client per repository, so calls through it share its connection pool.
     */
    private val client = OkHttpClient.Builder()
        .sslSocketFactory(SslUtils.getSSLSocketFactory(), SslUtils.getTrustManager())
        .hostnameVerifier(SslUtils.getHostnameVerifier())
        .build()

    /**
     * Runs off the main thread. Throws IOException when the service can't be reached or
     * answers with an error status.
     */
    suspend fun getTimeStamp(appId: String): TimeStampResponse = withContext(Dispatchers.IO) {
        // toHttpUrl throws IllegalArgumentException for a malformed configured URL;
        // addQueryParameter encodes the id.
        val url = AppConfig.timeStampUrl.toHttpUrl().newBuilder()
            .addQueryParameter("appId", appId)
            .build()
        // use closes the response on every path, including when the error below is thrown.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}: ${response.body?.string()}")
            }
            Gson().fromJson(response.body!!.string(), TimeStampResponse::class.java)
        }
    }
}
