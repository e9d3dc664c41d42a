/*
 * Sets up the utility library and MMKV storage when the application process starts.
 */
package com.galnolio.which

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

class App : Application(){
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
    }
}
