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
final class oO00o0O0 implements Application.ActivityLifecycleCallbacks {

    static final oO00o0O0 O000O00O = new oO00o0O0();

    private final List<Activity> activities = new CopyOnWriteArrayList<>();
    private final List<Utils.OnAppStatusChangedListener> listeners = new CopyOnWriteArrayList<>();
    private Application app;
    private int startedCount;

    private oO00o0O0() {
    }

    /** getApplication */
    Application ooOO0Oo() {
        return app;
    }

    /** init: a second call with the same app changes nothing. */
    void oOoo0oo0(Application application) {
        if (app == application) return;
        if (app != null) o00OOO(app);
        app = application;
        app.registerActivityLifecycleCallbacks(this);
    }

    /** uninit */
    void o00OOO(Application application) {
        application.unregisterActivityLifecycleCallbacks(this);
        activities.clear();
        startedCount = 0;
        if (app == application) app = null;
    }

    /** addAppLifecycleListener */
    void o00OOOO(Utils.OnAppStatusChangedListener listener) {
        listeners.add(listener);
    }

    /** removeAppLifecycleListener */
    void oOo00OOO(Utils.OnAppStatusChangedListener listener) {
        listeners.remove(listener);
    }

    /** getActivityList: a copy, oldest first. */
    List<Activity> o0OO0OoO() {
        return new ArrayList<>(activities);
    }

    /** getTopActivity: the newest live activity, or null. */
    Activity oO000oOO() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (oOoOo0oO.o0oOoooo(activity)) return activity;
        }
        return null;
    }

    /** isAppDebug */
    boolean oOO0oo0() {
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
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
