/*
 * Gives the package one place to reach shared helpers: most static methods forward their arguments
 * to a single call on another utility class or on the UtilsActivityLifecycleImpl singleton and
 * return its result unchanged. The application, the activity list, the top activity, the
 * app-status listeners and the debug flag all come from that singleton, which initApp and
 * uninitApp set up and tear down. Foreground state comes from AppUtils, not from the singleton.
 * runInitTasks and executeTasks are the only methods with logic of their own: they hand every init
 * task to the cached thread pool, one execute call per task.
 */
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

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

    /**
     * The application is read from the lifecycle singleton each time rather than stored here.
     */
    static Application getApplication() {
        return UtilsActivityLifecycleImpl.INSTANCE.getApplication();
    }

    /**
     * Both init and uninit act on the same singleton, so registration and removal stay on one
     * object.
     */
    static void initApp(final Application app) {
        UtilsActivityLifecycleImpl.INSTANCE.init(app);
    }

    static void uninitApp(final Application app) {
        UtilsActivityLifecycleImpl.INSTANCE.unInit(app);
    }

    /**
     * The lookup falls through cmdline, the running-process list and reflection in that order, so
     * the result may be an empty string.
     */
    static String getProcessName() {
        return ProcessUtils.getCurrentProcessName();
    }

    /**
     * Listeners are added to and removed from the same singleton; the object passed to add should
     * also be passed to remove.
     */
    static void addAppLifecycleListener(final Utils.OnAppStatusChangedListener listener) {
        UtilsActivityLifecycleImpl.INSTANCE.addOnAppStatusChangedListener(listener);
    }

    static void removeAppLifecycleListener(final Utils.OnAppStatusChangedListener listener) {
        UtilsActivityLifecycleImpl.INSTANCE.removeOnAppStatusChangedListener(listener);
    }

    static List<Activity> getActivityList() {
        return UtilsActivityLifecycleImpl.INSTANCE.getActivityList();
    }

    static Activity getTopActivity() {
        return UtilsActivityLifecycleImpl.INSTANCE.getTopActivity();
    }

    static boolean isAppForeground() {
        return AppUtils.isAppForeground();
    }

    static boolean isAppDebug() {
        return UtilsActivityLifecycleImpl.INSTANCE.isAppDebug();
    }

    static View inflateLayout(int layoutId) {
        return ViewUtils.inflateLayout(layoutId);
    }

    static int dp2px(final float dp) {
        return SizeUtils.dp2px(dp);
    }

    static boolean isNavBarVisible() {
        return ViewUtils.isNavBarVisible();
    }

    static int getStatusBarHeight() {
        return AppInfoUtils.getStatusBarHeight();
    }

    static int getAppVersionCode() {
        return AppInfoUtils.getAppVersionCode();
    }

    static boolean isFileExists(final String filePath) {
        return FileUtils.isFileExists(filePath);
    }

    /**
     * This is always the preference file named "Utils" in private mode, and SPUtils caches it, so
     * every call returns the same wrapper.
     */
    static SPUtils getUtilsSp() {
        return SPUtils.getInstance("Utils");
    }

    /**
     * Every task returned by UtilsInitTasks.getTasks() goes through executeTasks.
     */
    static void runInitTasks() {
        // Tasks are submitted in the order getTasks returns them.
        executeTasks(UtilsInitTasks.getTasks());
    }

    static void runOnUiThread(final Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }

    static void runOnUiThreadDelayed(final Runnable runnable, final long delayMillis) {
        ThreadUtils.runOnUiThreadDelayed(runnable, delayMillis);
    }

    static Intent getInstallIntent(final String filePath, boolean grantPermissions) {
        return IntentUtils.getInstallIntent(filePath, grantPermissions);
    }

    static boolean isIntentAvailable(final Intent intent) {
        return IntentUtils.isIntentAvailable(intent);
    }

    static void finishActivity(final Activity activity) {
        ActivityFinishUtils.finishActivity(activity);
    }

    static boolean isActivityAlive(final Activity activity) {
        return ActivityUtils.isActivityAlive(activity);
    }

    static Bitmap getViewBitmap(final View view) {
        return ImageUtils.getViewBitmap(view);
    }

    static int getScreenWidth() {
        return ScreenUtils.getScreenWidth();
    }

    /**
     * The callback receives the NotificationCompat builder, and the built Notification is returned
     * unchanged.
     */
    static Notification buildNotification(final NotificationUtils.ChannelConfig config,
                                          final Utils.Consumer<androidx.core.app.NotificationCompat.Builder> callback) {
        return NotificationUtils.buildNotification(config, callback);
    }
}
