/*
 * Finds the name of the running process by trying three sources in turn and returning the first
 * non-empty result. getCurrentProcessName first reads /proc/<pid>/cmdline, then searches
 * ActivityManager's running-process list for the entry with this pid, and only then reflects into
 * the application's loaded-apk and activity-thread objects. Each source catches its own exceptions
 * and gives an empty string on failure, so a failed lookup surfaces as an empty result rather than
 * a thrown error. No state is kept between calls.
 */
package com.blankj.utilcode.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ProcessUtils {

    /**
     * 从 /proc/&lt;pid&gt;/cmdline 读取当前进程名
     */
    private static String getProcessNameFromCmdline() {
        String processName = "";
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // trim removes every leading and trailing character at or below space, NUL bytes
            // included; an empty file makes readLine return null, and the NullPointerException is
            // caught below, which leaves the empty string.
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 通过反射 ActivityThread 获取当前进程名
     */
    private static String getProcessNameFromReflection() {
        String processName = "";
        try {
            Application app = Utils.getApp();
            // A missing field or method at any of these steps throws, and the catch below turns
            // that into the empty-string default.
            Field loadedApkField = app.getClass().getField("mLoadedApk");
            loadedApkField.setAccessible(true);
            Object loadedApk = loadedApkField.get(app);

            Field activityThreadField = loadedApk.getClass()
                    .getDeclaredField("mActivityThread");
            activityThreadField.setAccessible(true);
            Object activityThread = activityThreadField.get(loadedApk);

            Method getProcessName = activityThread.getClass().getDeclaredMethod("getProcessName");
            // If the reflected method returns null, null rather than an empty string is returned.
            processName = (String) getProcessName.invoke(activityThread);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 通过 ActivityManager 的运行进程列表获取当前进程名
     */
    private static String getProcessNameFromActivityManager() {
        try {
            ActivityManager manager = (ActivityManager) Utils.getApp()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            // A missing service or an empty list gives an empty string, so the caller falls
            // through to the reflection path.
            if (manager == null) return "";
            List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
            if (processInfoList == null || processInfoList.size() == 0) return "";
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                // An entry whose pid matches but whose name is null is skipped; if no entry
                // qualifies, the loop ends and an empty string is returned.
                if (processInfo.pid == pid && processInfo.processName != null) return processInfo.processName;
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCurrentProcessName() {
        String name = getProcessNameFromCmdline();
        // TextUtils.isEmpty treats null and "" alike, so both fall through to the next source.
        if (!TextUtils.isEmpty(name)) return name;

        name = getProcessNameFromActivityManager();
        if (!TextUtils.isEmpty(name)) return name;

        // The last source's result is returned as is, even when it is empty or null.
        return getProcessNameFromReflection();
    }

}
