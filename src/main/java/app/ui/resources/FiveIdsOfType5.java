/*
 * Holds five int constants whose values equal the hex digits in their names, all under the upper
 * half 0x7F05.
 */
package app.ui.resources;

public final class FiveIdsOfType5 {
    public static final int res_7f0500b9 = 2131034297;
    public static final int res_7f0500ba = 2131034298;
    public static final int res_7f0500a7 = 2131034279;
    public static final int res_7f0500bd = 2131034301;
    public static final int res_7f05005f = 2131034207;
}
