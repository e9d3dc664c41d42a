package coil.target

import android.view.View

/**
 * A target that wraps a [View].
 */
interface oOoOo0oO<out T : View> {

    /** The underlying view for this target. */
    val view: T
}
