/*
 * Keeps a flag of whether one view is attached to a window. It starts from the view's state at
 * construction and then follows the attach-state callbacks once it is registered as the view's
 * listener.
 */
package coil.request

import android.view.View

/**
 * Manages the requests of one [view]; it follows whether the view is attached to a window.
 */
class ViewTargetRequestManager(view: View) : View.OnAttachStateChangeListener {
    /** Whether [view] is attached to a window now. */
    var isAttached = view.isAttachedToWindow
        private set

    override fun onViewAttachedToWindow(v: View) {
        isAttached = true
    }

    override fun onViewDetachedFromWindow(v: View) {
        isAttached = false
    }
}
