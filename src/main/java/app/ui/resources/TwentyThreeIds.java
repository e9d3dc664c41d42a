/*
 * Holds twenty-three int constants, each equal to the hex digits in its name, all under the upper
 * half 0x7F06 and listed out of numeric order.
 */
package app.ui.resources;

public final class TwentyThreeIds {
    /**
     * Worked check: 0x7F060000 is 2131099648, and adding 0x363 (867) gives 2131100515.
     */
    public static final int res_7f060363 = 2131100515;
    public static final int res_7f06034e = 2131100494;
    public static final int res_7f06038c = 2131100556;
    public static final int res_7f06034f = 2131100495;
    public static final int res_7f060368 = 2131100520;
    public static final int res_7f060387 = 2131100551;
    public static final int res_7f060369 = 2131100521;
    public static final int res_7f060362 = 2131100514;
    public static final int res_7f06034a = 2131100490;
    public static final int res_7f06040c = 2131100684;
    public static final int res_7f06038a = 2131100554;
    public static final int res_7f060354 = 2131100500;
    public static final int res_7f0603dc = 2131100636;
    public static final int res_7f0603ae = 2131100590;
    public static final int res_7f060366 = 2131100518;
    public static final int res_7f06038e = 2131100558;
    public static final int res_7f06040d = 2131100685;
    public static final int res_7f0603da = 2131100634;
    public static final int res_7f060404 = 2131100676;
    /**
     * 2131100686 (0x7F06040E) is the largest value here; 2131100476 (0x7F06033C) is the smallest.
     */
    public static final int res_7f06040e = 2131100686;
    public static final int res_7f06033c = 2131100476;
    public static final int res_7f060389 = 2131100553;
    public static final int res_7f060388 = 2131100552;
}
