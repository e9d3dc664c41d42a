/*
 * Stand-in for Tencent's MMKV (com.tencent:mmkv). The real library needs its native library,
 * which doesn't load off a device, so this stand-in does only the setup that the app calls:
 * initialize(Context) makes MMKV's root folder under the app's files folder and returns its path.
 * It stores nothing.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    /**
     * Makes filesDir/mmkv if needed; returns its path.
     */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
