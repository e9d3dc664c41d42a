package com.galnolio.which.net

/**
 * The time-stamp service's answer: the app id asked for and the server's time in milliseconds.
 */
data class TimeStampResponse(val appId: String?, val timestamp: Long)
