/*
 * Holds twenty-nine int constants, each equal to the hex digits in its name, all under the upper
 * half 0x7F03; no two values repeat and the order is not numeric.
 */
package app.ui.resources;

public final class TwentyNineIds {
    /**
     * Worked check: 0x7F030000 is 2130903040, and adding 0xC6 (198) gives 2130903238.
     */
    public static final int res_7f0300c6 = 2130903238;
    public static final int res_7f030097 = 2130903191;
    public static final int res_7f0301ba = 2130903482;
    public static final int res_7f0300a2 = 2130903202;
    public static final int res_7f030392 = 2130903954;
    public static final int res_7f0300cf = 2130903247;
    public static final int res_7f0300d5 = 2130903253;
    public static final int res_7f0300d2 = 2130903250;
    public static final int res_7f0300c5 = 2130903237;
    public static final int res_7f030073 = 2130903155;
    public static final int res_7f030340 = 2130903872;
    public static final int res_7f030146 = 2130903366;
    public static final int res_7f0300b1 = 2130903217;
    public static final int res_7f03029c = 2130903708;
    public static final int res_7f030246 = 2130903622;
    /**
     * 2130903996 (0x7F0303BC) is the largest value in this class.
     */
    public static final int res_7f0303bc = 2130903996;
    public static final int res_7f0300ce = 2130903246;
    public static final int res_7f03023c = 2130903612;
    public static final int res_7f030341 = 2130903873;
    public static final int res_7f030249 = 2130903625;
    public static final int res_7f03033f = 2130903871;
    public static final int res_7f030370 = 2130903920;
    public static final int res_7f030342 = 2130903874;
    /**
     * 2130903112 (0x7F030048) is the smallest value here, low half 72.
     */
    public static final int res_7f030048 = 2130903112;
    public static final int res_7f030343 = 2130903875;
    public static final int res_7f030145 = 2130903365;
    public static final int res_7f030395 = 2130903957;
    public static final int res_7f030384 = 2130903940;
    public static final int res_7f030143 = 2130903363;
}
