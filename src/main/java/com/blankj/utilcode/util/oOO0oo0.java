package com.blankj.utilcode.util;

import java.io.File;

final class oOO0oo0 {

    private oOO0oo0() {
    }

    /** isFileExists; false for a null path. */
    static boolean oOoOo0oO(String filePath) {
        return filePath != null && new File(filePath).exists();
    }
}
