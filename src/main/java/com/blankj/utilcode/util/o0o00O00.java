package com.blankj.utilcode.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

final class o0o00O00 {

    private o0o00O00() {
    }

    /**
     * buildNotification: creates the config's channel where the platform has channels, lets the
     * callback fill the builder, and builds.
     */
    static Notification oOoOo0oO(oOoOo0oO config, Utils.Consumer<NotificationCompat.Builder> callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = Utils.getApp().getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(config.id, config.name, config.importance));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(Utils.getApp(), config.id);
        if (callback != null) callback.accept(builder);
        return builder.build();
    }

    /** A notification channel's config. */
    static final class oOoOo0oO {
        final String id;
        final CharSequence name;
        final int importance;

        oOoOo0oO(String id, CharSequence name, int importance) {
            this.id = id;
            this.name = name;
            this.importance = importance;
        }
    }
}
