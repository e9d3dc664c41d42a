/*
 * Exposes a public static int array holding five literal values.
 */
package com.galnolio.which;

// 属性资源 ID 数组
public final class AttrIds {
    public static final int[] ids = new int[] {
        2130903473,
        2130903474,
        2130903475,
        2130903476,
        2130903477
    };
}
