/*
 * Holds eleven int constants, each equal to the hex digits in its own name, all sharing the upper
 * half 0x7F0B; for example res_7f0b0046 is 2131427398, which is 0x7F0B0046.
 */
package app.ui.resources;

public final class ElevenIds {
    public static final int res_7f0b0046 = 2131427398;
    public static final int res_7f0b0033 = 2131427379;
    public static final int res_7f0b0034 = 2131427380;
    public static final int res_7f0b004a = 2131427402;
    public static final int res_7f0b004e = 2131427406;
    public static final int res_7f0b004d = 2131427405;
    public static final int res_7f0b0045 = 2131427397;
    public static final int res_7f0b002c = 2131427372;
    public static final int res_7f0b0035 = 2131427381;
    public static final int res_7f0b0048 = 2131427400;
    public static final int res_7f0b002b = 2131427371;
}
