package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

/**
 * Package-private static forwarders; apart from executeTasks and getUtilsSp, each method only
 * delegates one call and adds no logic.
 */
class UtilsBridge {

    /**
     * Submits the tasks one at a time, in argument order, to the executor from
     * ThreadUtils.getCachedPool(). An empty varargs array submits nothing.
     */
    private static void executeTasks(final Runnable... tasks) {
        for (Runnable task : tasks) {
            ThreadUtils.getCachedPool().execute(task);
        }
    }

    static Application getApplication() {
        return oO00o0O0.O000O00O.ooOO0Oo();
    }

    static void initApp(final Application app) {
        oO00o0O0.O000O00O.oOoo0oo0(app);
    }

    static void uninitApp(final Application app) {
        oO00o0O0.O000O00O.o00OOO(app);
    }

    /**
     * Returns "" when every lookup in ProcessUtils fails.
     */
    static String getProcessName() {
        return ProcessUtils.getCurrentProcessName();
    }

    static void addAppLifecycleListener(final Utils.OnAppStatusChangedListener listener) {
        oO00o0O0.O000O00O.o00OOOO(listener);
    }

    static void removeAppLifecycleListener(final Utils.OnAppStatusChangedListener listener) {
        oO00o0O0.O000O00O.oOo00OOO(listener);
    }

    static List<Activity> getActivityList() {
        return oO00o0O0.O000O00O.o0OO0OoO();
    }

    static Activity getTopActivity() {
        return oO00o0O0.O000O00O.oO000oOO();
    }

    static boolean isAppForeground() {
        return o0OoO0o0.oOo0o0oo();
    }

    static boolean isAppDebug() {
        return oO00o0O0.O000O00O.oOO0oo0();
    }

    static View inflateLayout(int layoutId) {
        return oOO0ooOo.o0oOoooo(layoutId);
    }

    static int dp2px(final float dp) {
        return o00OOO.oOoOo0oO(dp);
    }

    static boolean isNavBarVisible() {
        return oOO0ooOo.oOoOo0oO();
    }

    static int getStatusBarHeight() {
        return oO00Oo0o_2.o0oOoooo();
    }

    static int getAppVersionCode() {
        return oO00Oo0o_2.oOoOo0oO();
    }

    static boolean isFileExists(final String filePath) {
        return oOO0oo0.oOoOo0oO(filePath);
    }

    /**
     * All callers share the preferences file named "Utils". Renaming it would leave values stored
     * under the old name unread.
     */
    static SPUtils getUtilsSp() {
        return SPUtils.getInstance("Utils");
    }

    /**
     * Every task returned by o0oOoooo_2.o0o0Ooo0() goes through executeTasks.
     */
    static void runInitTasks() {
        executeTasks(o0oOoooo_2.o0o0Ooo0());
    }

    static void runOnUiThread(final Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }

    static void runOnUiThreadDelayed(final Runnable runnable, final long delayMillis) {
        ThreadUtils.runOnUiThreadDelayed(runnable, delayMillis);
    }

    static Intent getInstallIntent(final String filePath, boolean grantPermissions) {
        return O000O00O_2.o0oOoooo(filePath, grantPermissions);
    }

    static boolean isIntentAvailable(final Intent intent) {
        return O000O00O_2.OooO00o(intent);
    }

    static void finishActivity(final Activity activity) {
        oOO00o0o_2.oOoOo0oO(activity);
    }

    static boolean isActivityAlive(final Activity activity) {
        return oOoOo0oO.o0oOoooo(activity);
    }

    static Bitmap getViewBitmap(final View view) {
        return o0o0Ooo0_2.oOoOo0oO(view);
    }

    static int getScreenWidth() {
        return oO000oOO.oOoOo0oO();
    }

    static Notification buildNotification(final o0o00O00.oOoOo0oO config,
                                          final Utils.Consumer<androidx.core.app.NotificationCompat.Builder> callback) {
        return o0o00O00.oOoOo0oO(config, callback);
    }
}
