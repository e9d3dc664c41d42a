/*
 * Wraps a named SharedPreferences file taken from the application context and caches one wrapper
 * per name in a static map, so repeated getInstance calls share it. getInstance uses the name
 * "spUtils" for a null or all-whitespace name, then checks the map a second time inside a
 * class-level lock before it creates a wrapper. Reads default to an empty string, and removals are
 * applied asynchronously unless a commit is requested.
 */
package com.blankj.utilcode.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("ApplySharedPref")
public final class SPUtils {

    private SPUtils(String spName, int mode) {
        sharedPreferences = Utils.getApp()
                .getSharedPreferences(spName, mode);
    }

    public static SPUtils getInstance(String spName) {
        return getInstance(spName, Context.MODE_PRIVATE);
    }

    private static final Map<String, SPUtils> sInstanceMap = new HashMap<>();

    //全局缓存SPUtils
    public static SPUtils getInstance(String spName, int mode) {
        if (isSpace(spName)) {
            spName = "spUtils";
        }
        // When a name is already cached, the cached wrapper is returned and the mode given in this
        // call is ignored.
        SPUtils spUtils = sInstanceMap.get(spName);
        if (spUtils == null) {
            synchronized (SPUtils.class) {
                spUtils = sInstanceMap.get(spName);
                if (spUtils == null) {
                    spUtils = new SPUtils(spName, mode);
                    sInstanceMap.put(spName, spUtils);
                }
            }
        }
        return spUtils;
    }

    /**
     * Returns true for null, empty or whitespace-only strings; for example "  " gives true and "
     * a" gives false.
     */
    private static boolean isSpace(String s) {
        if (s == null)
            return true;
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private SharedPreferences sharedPreferences;

    public String getString(final String key) {
        return getString(key, "");
    }

    public String getString(final String key, final String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public void remove(final String key) {
        remove(key, false);
    }

    public void remove(final String key, final boolean isCommit) {
        if (isCommit) {
            // commit writes synchronously and blocks the caller until the write finishes; apply
            // queues the write and returns at once.
            sharedPreferences.edit().remove(key).commit();
        } else {
            sharedPreferences.edit().remove(key).apply();
        }
    }
}
