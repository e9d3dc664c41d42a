/*
 * Tests TimeStampRepository and MainActivity's startup request against a local HTTP server from
 * the JDK, pointing AppConfig.timeStampUrl at it and restoring the default after each test. The
 * server records the query string of each request and replies with a fixed status and body. A good
 * reply, an error status and a closed port are checked both for the repository's result or
 * IOException and for the line MainActivity logs under the tag main.
 */
package com.galnolio.which.net

import android.util.Log
import com.galnolio.which.AppConfig
import com.galnolio.which.MainActivity
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TimeStampRepositoryTest {
    private val defaultUrl = AppConfig.timeStampUrl
    private var server: HttpServer? = null
    private var asked: String? = null

    /** A service on a free port of this machine that answers with [status] and [body]. */
    private fun serve(status: Int, body: String) {
        // Port 0 lets the system choose a free port, read back below to build the url.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/timestamp") { exchange ->
                asked = exchange.requestURI.query
                val bytes = body.toByteArray()
                // The declared length must match the bytes written next.
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        AppConfig.timeStampUrl = "http://127.0.0.1:${server!!.address.port}/timestamp"
    }

    private fun unreachable() {
        // Binds a free port and closes it at once, so the url points at a port with nothing
        // listening.
        val port = ServerSocket(0).use { it.localPort }
        AppConfig.timeStampUrl = "http://127.0.0.1:$port/timestamp"
    }

    @After
    fun tearDown() {
        server?.stop(0)
        // AppConfig is shared static state; resetting it keeps later tests on the default url.
        AppConfig.timeStampUrl = defaultUrl
    }

    @Test
    fun answerIsParsed() {
        serve(200, """{"appId":"166170","timestamp":1765800000000}""")
        val answer = runBlocking { TimeStampRepository().getTimeStamp("166170") }
        // The app id is sent as the appId query parameter.
        assertEquals("appId=166170", asked)
        assertEquals(TimeStampResponse("166170", 1765800000000), answer)
    }

    @Test
    fun errorStatusAndUnreachableServerThrow() {
        serve(400, """{"error":"missing appId"}""")
        // A 400 reply surfaces as IOException rather than a parsed response.
        assertThrowsIo()
        server!!.stop(0)
        unreachable()
        // A refused connection also surfaces as IOException.
        assertThrowsIo()
    }

    private fun assertThrowsIo() {
        try {
            runBlocking { TimeStampRepository().getTimeStamp("166170") }
            // fail throws an AssertionError, which the IOException catch does not swallow.
            fail("no exception")
        } catch (expected: IOException) {
        }
    }

    @Test
    fun mainActivityLogsSuccess() {
        serve(200, """{"appId":"166170","timestamp":1}""")
        // Success is logged at ERROR level under the tag main.
        assertEquals(Log.ERROR to "网络请求成功", mainActivityLog())
    }

    @Test
    fun mainActivityLogsTheError() {
        unreachable()
        val (level, message) = mainActivityLog()
        assertEquals(Log.DEBUG, level)
        // A failure is logged at DEBUG with the prefix initData: followed by a non-empty reason.
        assertTrue(message, message.startsWith("initData: ") && message.length > "initData: ".length)
    }

    /** Starts MainActivity and waits (at most 10 s) for its line about the initial data. */
    private fun mainActivityLog(): Pair<Int, String> {
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The request completes on another thread, so the test polls in real time, draining the
        // looper each round so posted results run.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            // The first line logged under main is the one the test returns.
            ShadowLog.getLogsForTag("main").firstOrNull()?.let { return it.type to it.msg }
            Thread.sleep(20)
        }
        throw AssertionError("MainActivity logged nothing")
    }
}
