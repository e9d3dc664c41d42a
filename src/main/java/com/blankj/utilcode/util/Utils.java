/*
 * Exposes the utilities' setup and shared types. init and getApp pass through to UtilsBridge,
 * which keeps the Application, and Consumer is a one-method callback such as the one
 * NotificationUtils uses to fill a builder.
 */
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;

/**
 * Entry point of the utilities: init once with the Application, then every util reads it from
 * getApp().
 */
public final class Utils {

    private Utils() {
    }

    /**
     * Stores the app and starts tracking its activities.
     */
    public static void init(final Application app) {
        UtilsBridge.initApp(app);
    }

    /**
     * Null before init.
     */
    public static Application getApp() {
        return UtilsBridge.getApplication();
    }

    /**
     * Told when the app's first activity starts and when its last one stops.
     */
    public interface OnAppStatusChangedListener {
        void onForeground(Activity activity);

        void onBackground(Activity activity);
    }

    public interface Consumer<T> {
        void accept(T t);
    }
}
