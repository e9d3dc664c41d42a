/*
 * Holds one constant, 2131558400, which is 0x7F0D0000 with its low half zero.
 */
package app.ui.resources;

public final class OneId {
    public static final int res_7f0d0000 = 2131558400;
}
