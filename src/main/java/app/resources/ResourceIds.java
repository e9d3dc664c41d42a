/*
 * Lists 42 int constants with no behavior, each a distinct value between 2131230779 and
 * 2131231141, so no two names share a value. Each has a constant initializer, so javac copies the
 * value into every class that reads it, and a change reaches those classes only after they are
 * recompiled.
 */
package app.resources;

public final class ResourceIds {
    public static final int res01 = 2131230792;
    public static final int res02 = 2131230781;
    public static final int res03 = 2131230855;
    public static final int res04 = 2131230785;
    public static final int res05 = 2131231065;
    public static final int res06 = 2131231104;
    public static final int res07 = 2131230795;
    public static final int res08 = 2131230828;
    public static final int res09 = 2131230801;
    public static final int res10 = 2131230788;
    public static final int res11 = 2131230780;
    public static final int res12 = 2131231056;
    public static final int res13 = 2131230854;
    public static final int res14 = 2131230786;
    public static final int res15 = 2131231068;
    public static final int res16 = 2131230957;
    public static final int res17 = 2131231087;
    public static final int res18 = 2131230888;
    public static final int res19 = 2131231067;
    public static final int res20 = 2131231089;
    public static final int res21 = 2131230794;
    public static final int res22 = 2131230861;
    public static final int res23 = 2131231057;
    public static final int res24 = 2131231141;
    public static final int res25 = 2131230912;
    public static final int res26 = 2131231008;
    public static final int res27 = 2131231063;
    public static final int res28 = 2131231058;
    public static final int res29 = 2131230779;
    public static final int res30 = 2131231137;
    public static final int res31 = 2131231062;
    public static final int res32 = 2131231105;
    public static final int res33 = 2131231138;
    public static final int res34 = 2131231073;
    public static final int res35 = 2131231127;
    public static final int res36 = 2131231069;
    public static final int res37 = 2131230851;
    public static final int res38 = 2131231136;
    public static final int res39 = 2131231126;
    public static final int res40 = 2131231066;
    /**
     * res42 is declared before res41. Field order has no effect on the values or on how callers
     * reach them.
     */
    public static final int res42 = 2131231064;
    public static final int res41 = 2131230850;
}
