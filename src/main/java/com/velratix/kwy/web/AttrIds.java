package com.velratix.kwy.web;

/**
 * 资源 ID 常量。
 */
public final class AttrIds {
    // @formatter:off
    public static final int attrShapeAppearance = 2130772001;
    // @formatter:on
}
