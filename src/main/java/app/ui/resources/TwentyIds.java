/*
 * Holds twenty int constants, each equal to the hex digits in its name, all under the upper half
 * 0x7F08 and not sorted.
 */
package app.ui.resources;

public final class TwentyIds {
    /**
     * Worked check: 0x7F080000 is 2131230720, and adding 0xF5 (245) gives 2131230965.
     */
    public static final int res_7f0800f5 = 2131230965;
    public static final int res_7f080092 = 2131230866;
    public static final int res_7f080103 = 2131230979;
    public static final int res_7f080093 = 2131230867;
    public static final int res_7f0800f7 = 2131230967;
    public static final int res_7f0800fa = 2131230970;
    public static final int res_7f0800f9 = 2131230969;
    public static final int res_7f0800f4 = 2131230964;
    public static final int res_7f08007f = 2131230847;
    public static final int res_7f080102 = 2131230978;
    public static final int res_7f0800f2 = 2131230962;
    /**
     * Low halves here reach above 0xFF, e.g. 0x019D adds 413 to give 2131231133.
     */
    public static final int res_7f08019d = 2131231133;
    public static final int res_7f08016c = 2131231084;
    public static final int res_7f0800f6 = 2131230966;
    public static final int res_7f08016b = 2131231083;
    public static final int res_7f08019c = 2131231132;
    public static final int res_7f08019e = 2131231134;
    public static final int res_7f08006e = 2131230830;
    public static final int res_7f080100 = 2131230976;
    public static final int res_7f0800fd = 2131230973;
}
