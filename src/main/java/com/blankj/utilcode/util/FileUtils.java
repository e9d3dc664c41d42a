/*
 * Checks that a path names something that exists on disk, a file or a directory.
 */
package com.blankj.utilcode.util;

import java.io.File;

final class FileUtils {

    private FileUtils() {
    }

    /** False for a null path. */
    static boolean isFileExists(String filePath) {
        return filePath != null && new File(filePath).exists();
    }
}
