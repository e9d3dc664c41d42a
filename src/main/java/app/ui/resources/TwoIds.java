/*
 * Holds two int constants equal to the hex in their names, 0x7F090012 and 0x7F090006.
 */
package app.ui.resources;

public final class TwoIds {
    public static final int res_7f090012 = 2131296274;
    public static final int res_7f090006 = 2131296262;
}
