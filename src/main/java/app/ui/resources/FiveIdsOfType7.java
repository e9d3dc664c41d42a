/*
 * Holds five int constants whose values equal the hex digits in their names, all under the upper
 * half 0x7F07.
 */
package app.ui.resources;

public final class FiveIdsOfType7 {
    public static final int res_7f070097 = 2131165335;
    public static final int res_7f070099 = 2131165337;
    public static final int res_7f070096 = 2131165334;
    public static final int res_7f0700a4 = 2131165348;
    public static final int res_7f070086 = 2131165318;
}
