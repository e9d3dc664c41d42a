/*
 * Builds an install intent for an apk on disk and checks whether any activity can handle a given
 * intent.
 */
package com.blankj.utilcode.util;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

final class IntentUtils {

    private IntentUtils() {
    }

    /** For an apk file; null when the file is missing. */
    static Intent getInstallIntent(String filePath, boolean grantPermissions) {
        if (!FileUtils.isFileExists(filePath)) return null;
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The read grant lets the app that handles the intent open the file's uri.
        if (grantPermissions) intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /** Some activity answers it. */
    static boolean isIntentAvailable(Intent intent) {
        // MATCH_DEFAULT_ONLY limits the match to activities that accept the default category, as
        // startActivity requires.
        return !Utils.getApp().getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
