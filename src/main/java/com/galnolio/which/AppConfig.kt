/*
 * Holds constants read across the app. The three icon lists run parallel to tabTitles, so index i
 * in each list belongs to the same tab, and all four lists must keep the same length and order.
 */
package com.galnolio.which

/**
 * The app's fixed settings: the bottom tabs and the addresses of its pages and of the
 * time-stamp service.
 */
object AppConfig {
    val tabTitles = listOf("首页", "两张照片", "玩法", "隐私")
    /**
     * MainActivity's tab listener shows iconsNormal on the selected tab and iconsSelected on the
     * others (the tabs start with iconsSelected), so iconsNormal holds the highlighted icons.
     */
    val iconsNormal = listOf(
        R.drawable.ic_tab_home_green,
        R.drawable.ic_tab_photo_green,
        R.drawable.ic_tab_play_green,
        R.drawable.ic_tab_privacy_green
    )
    val iconsSelected = listOf(
        R.drawable.ic_tab_home_grey,
        R.drawable.ic_tab_photo_grey,
        R.drawable.ic_tab_play_grey,
        R.drawable.ic_tab_privacy_grey
    )
    /**
     * These point into the app's packaged assets, so the files must exist there under exactly
     * these names.
     */
    val docUrl = "file:///android_asset/user_agreement.html"
    val privacyUrl = "file:///android_asset/privacy_policy.html"
    val updateInfoAltUrl = "file:///android_asset/two_photo.html"

    /** The time-stamp service, on this machine (stubs/TimeStampServer.java). */
    var timeStampUrl = "http://127.0.0.1:8090/timestamp"
}
