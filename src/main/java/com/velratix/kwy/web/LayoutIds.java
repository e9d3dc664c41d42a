/*
 * Holds five distinct int constants set from literals; as compile-time constants they are copied
 * into each reading class, so a changed value needs those readers rebuilt.
 */
package com.velratix.kwy.web;

/**
 * 布局资源 ID 常量。
 */
public final class LayoutIds {
    // @formatter:off
    public static final int layoutTextInput        = 2131427434;
    public static final int layoutSnackbar         = 2131427425;
    public static final int layoutSnackbarContent  = 2131427426;
    public static final int layoutCommonWeb        = 2131427356;
    public static final int layoutTabItem          = 2131427384;
    // @formatter:on
}
