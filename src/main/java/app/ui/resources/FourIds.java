/*
 * Holds four int constants, each equal to the hex digits in its name, under the upper half 0x7F02.
 */
package app.ui.resources;

public final class FourIds {
    public static final int res_7f02000d = 2130837517;
    public static final int res_7f02000e = 2130837518;
    public static final int res_7f020002 = 2130837506;
    public static final int res_7f020001 = 2130837505;
}
