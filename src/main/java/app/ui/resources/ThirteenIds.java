/*
 * Holds thirteen int constants whose values equal the hex digits in their names, all under the
 * upper half 0x7F0F, in no sorted order.
 */
package app.ui.resources;

public final class ThirteenIds {
    public static final int res_7f0f0254 = 2131690068;
    public static final int res_7f0f0165 = 2131689829;
    public static final int res_7f0f0241 = 2131690049;
    public static final int res_7f0f026f = 2131690095;
    public static final int res_7f0f0270 = 2131690096;
    public static final int res_7f0f026b = 2131690091;
    public static final int res_7f0f0248 = 2131690056;
    public static final int res_7f0f0164 = 2131689828;
    public static final int res_7f0f0247 = 2131690055;
    public static final int res_7f0f025d = 2131690077;
    /**
     * 2131689772 is 0x7F0F012C, the smallest value here; the largest, res_7f0f02a1, is 2131690145.
     */
    public static final int res_7f0f012c = 2131689772;
    public static final int res_7f0f02a1 = 2131690145;
    public static final int res_7f0f0271 = 2131690097;
}
