/*
 * Tracks activities through one singleton registered for lifecycle callbacks on the current
 * Application. Created activities join a list and leave it when destroyed, so the end of the list
 * holds the newest. A count of started activities reports foreground when it goes from 0 to 1 and
 * background when it goes from 1 to 0. Both lists are copy-on-write, so listeners can be added or
 * removed while a callback loops over them.
 */
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the Application and tracks its activities: the live ones, newest last, and how many are
 * started, to tell the app-status listeners of foreground and background.
 */
final class UtilsActivityLifecycleImpl implements Application.ActivityLifecycleCallbacks {

    static final UtilsActivityLifecycleImpl INSTANCE = new UtilsActivityLifecycleImpl();

    private final List<Activity> activities = new CopyOnWriteArrayList<>();
    private final List<Utils.OnAppStatusChangedListener> listeners = new CopyOnWriteArrayList<>();
    private Application app;
    private int startedCount;

    private UtilsActivityLifecycleImpl() {
    }

    Application getApplication() {
        return app;
    }

    /** A second call with the same app changes nothing. */
    void init(Application application) {
        // Initing with a different app first unregisters from the old one and resets the tracked
        // activities and count.
        if (app == application) return;
        if (app != null) unInit(app);
        app = application;
        app.registerActivityLifecycleCallbacks(this);
    }

    void unInit(Application application) {
        application.unregisterActivityLifecycleCallbacks(this);
        activities.clear();
        // The reset lets the next app's first started activity report foreground again.
        startedCount = 0;
        if (app == application) app = null;
    }

    void addOnAppStatusChangedListener(Utils.OnAppStatusChangedListener listener) {
        listeners.add(listener);
    }

    void removeOnAppStatusChangedListener(Utils.OnAppStatusChangedListener listener) {
        listeners.remove(listener);
    }

    /** A copy, oldest first. */
    List<Activity> getActivityList() {
        return new ArrayList<>(activities);
    }

    /** The newest live activity, or null. */
    Activity getTopActivity() {
        // Walks from newest to oldest, skipping finishing or destroyed activities that are still
        // in the list.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (ActivityUtils.isActivityAlive(activity)) return activity;
        }
        return null;
    }

    boolean isAppDebug() {
        // With no app set, this gives false.
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Example: A starts (count 1, foreground is reported), B starts (2), A stops (1), B stops
        // (0, background is reported).
        if (++startedCount == 1) {
            for (Utils.OnAppStatusChangedListener listener : listeners) listener.onForeground(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Listeners get the activity whose stop took the count to zero.
        if (--startedCount == 0) {
            for (Utils.OnAppStatusChangedListener listener : listeners) listener.onBackground(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
