/*
 * Gives one shared cached thread pool, made on first request, and runs code on the main thread
 * through one Handler bound to the main looper.
 */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static ExecutorService sCachedPool;

    private ThreadUtils() {
    }

    /**
     * One shared pool that grows as needed and reuses idle threads.
     */
    public static synchronized ExecutorService getCachedPool() {
        // The method's lock keeps two threads from each making a pool.
        if (sCachedPool == null) {
            sCachedPool = Executors.newCachedThreadPool();
        }
        return sCachedPool;
    }

    /**
     * Runs at once when called on the main thread, else posts to it.
     */
    public static void runOnUiThread(final Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(final Runnable runnable, long delayMillis) {
        // This always posts, even on the main thread, so the runnable never runs before
        // delayMillis has passed.
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
