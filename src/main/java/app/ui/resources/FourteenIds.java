/*
 * Holds fourteen int constants, each equal to the hex digits in its name and sharing the upper
 * half 0x7F0E, listed out of numeric order.
 */
package app.ui.resources;

public final class FourteenIds {
    /**
     * As static final primitives with constant initializers, these values are inlined into callers
     * at compile time, so changing one needs every user rebuilt.
     */
    public static final int res_7f0e0040 = 2131624000;
    public static final int res_7f0e0036 = 2131623990;
    public static final int res_7f0e0038 = 2131623992;
    public static final int res_7f0e0042 = 2131624002;
    public static final int res_7f0e0050 = 2131624016;
    public static final int res_7f0e004b = 2131624011;
    public static final int res_7f0e003a = 2131623994;
    public static final int res_7f0e0035 = 2131623989;
    public static final int res_7f0e0062 = 2131624034;
    public static final int res_7f0e0039 = 2131623993;
    public static final int res_7f0e0041 = 2131624001;
    public static final int res_7f0e0034 = 2131623988;
    public static final int res_7f0e0061 = 2131624033;
    public static final int res_7f0e005f = 2131624031;
}
