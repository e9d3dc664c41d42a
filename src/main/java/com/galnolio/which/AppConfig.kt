package com.galnolio.which

/**
 * The app's fixed settings: the bottom tabs and the addresses of its pages and of the
 * time-stamp service.
 */
object AppConfig {
    val tabTitles = listOf("首页", "两张照片", "玩法", "隐私")
    val iconsNormal = listOf(
        R.drawable.ic_tab_home_normal,
        R.drawable.ic_tab_photo_normal,
        R.drawable.ic_tab_play_normal,
        R.drawable.ic_tab_privacy_normal
    )
    val iconsSelected = listOf(
        R.drawable.ic_tab_home_selected,
        R.drawable.ic_tab_photo_selected,
        R.drawable.ic_tab_play_selected,
        R.drawable.ic_tab_privacy_selected
    )
    val docUrl = "file:///android_asset/user_agreement.html"
    val privacyUrl = "file:///android_asset/privacy_policy.html"
    val updateInfoAltUrl = "file:///android_asset/two_photo.html"

    /** The time-stamp service, on this machine (stubs/TimeStampServer.java). */
    var timeStampUrl = "http://127.0.0.1:8090/timestamp"
}
