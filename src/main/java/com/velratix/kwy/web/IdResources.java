/*
 * Holds fourteen distinct int constants, each a static final field set from a literal, so the
 * compiler copies the value into every class that reads it, and a changed value takes effect there
 * only once those readers are recompiled.
 */
package com.velratix.kwy.web;

/**
 * 资源 ID 常量。
 */
public final class IdResources {
    // @formatter:off
    public static final int idCoordinator          = 2131230841;
    public static final int idSwipeTarget          = 2131230993;
    public static final int idTextInputLayout      = 2131231077;
    public static final int idTextInputEndIcon     = 2131231156;
    public static final int idSnackbarContent      = 2131231160;
    /**
     * The fields are not sorted by value, so their declaration order carries no meaning.
     */
    public static final int idTextInputEditText    = 2131231108;
    public static final int idTextInputCounter     = 2131231123;
    public static final int idTabLayout            = 2131231053;
    public static final int idTabItem              = 2131230827;
    public static final int idTabIcon              = 2131231072;
    public static final int idTabText              = 2131230931;
    public static final int idEndIconClear         = 2131231005;
    public static final int idSwipeDismissLayout   = 2131230954;
    public static final int idCommonWebContainer   = 2131230905;
    // @formatter:on
}
