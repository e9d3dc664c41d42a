/*
 * Declares a final class whose only constructor is private, so it cannot be instantiated.
 */
package androidx.constraintlayout.widget;

public final class AttrIdsUtil {
    private AttrIdsUtil() {
    }
}
