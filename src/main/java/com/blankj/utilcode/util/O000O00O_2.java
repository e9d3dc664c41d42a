package com.blankj.utilcode.util;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

final class O000O00O_2 {

    private O000O00O_2() {
    }

    /** getInstallIntent for an apk file; null when the file is missing. */
    static Intent o0oOoooo(String filePath, boolean grantPermissions) {
        if (!oOO0oo0.oOoOo0oO(filePath)) return null;
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (grantPermissions) intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /** isIntentAvailable: some activity answers it. */
    static boolean OooO00o(Intent intent) {
        return !Utils.getApp().getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
