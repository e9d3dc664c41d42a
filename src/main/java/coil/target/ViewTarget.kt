package coil.target

import android.view.View

/**
 * A target that wraps a [View].
 */
interface ViewTarget<out T : View> {

    /** The underlying view for this target. */
    val view: T
}
