package com.velratix.kwy.web;

/**
 * 资源 ID 常量。
 */
public final class ColorIds {
    // @formatter:off
    public static final int colorPrimary = 2131100706;
    // @formatter:on
}
