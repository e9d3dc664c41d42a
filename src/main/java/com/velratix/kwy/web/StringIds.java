package com.velratix.kwy.web;

/**
 * 字符串资源 ID 常量。
 */
public final class StringIds {
    // @formatter:off
    public static final int stringEndIconDescription = 2131689718;
    // @formatter:on
}
