/*
 * Builds notifications tied to a channel. On Android O and later the channel described by
 * ChannelConfig is registered first. A NotificationCompat builder is then made on that channel id,
 * given to the caller's callback to fill in, and built.
 */
package com.blankj.utilcode.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

final class NotificationUtils {

    private NotificationUtils() {
    }

    /**
     * Creates the config's channel where the platform has channels, lets the callback fill the
     * builder, and builds.
     */
    static Notification buildNotification(ChannelConfig config, Utils.Consumer<NotificationCompat.Builder> callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = Utils.getApp().getSystemService(NotificationManager.class);
            // Creating a channel whose id already exists does not add a second channel, so this
            // can run on every build.
            manager.createNotificationChannel(new NotificationChannel(config.id, config.name, config.importance));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(Utils.getApp(), config.id);
        // With a null callback, the notification is built with nothing set but its channel id.
        if (callback != null) callback.accept(builder);
        return builder.build();
    }

    /** A notification channel's config. */
    static final class ChannelConfig {
        /**
         * Also used as the builder's channel id, so the notification and the channel always match.
         */
        final String id;
        final CharSequence name;
        final int importance;

        ChannelConfig(String id, CharSequence name, int importance) {
            this.id = id;
            this.name = name;
            this.importance = importance;
        }
    }
}
