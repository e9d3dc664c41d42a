/*
 * Supplies setup work as runnables; the single task here is a method reference into UtilsBridge.
 */
package com.blankj.utilcode.util;

final class UtilsInitTasks {

    private UtilsInitTasks() {
    }

    /** The init tasks: loading the "Utils" preferences off the main thread. */
    static Runnable[] getTasks() {
        return new Runnable[]{UtilsBridge::getUtilsSp};
    }
}
