package com.blankj.utilcode.util;

final class o0oOoooo_2 {

    private o0oOoooo_2() {
    }

    /** The init tasks: loading the "Utils" preferences off the main thread. */
    static Runnable[] o0o0Ooo0() {
        return new Runnable[]{UtilsBridge::getUtilsSp};
    }
}
