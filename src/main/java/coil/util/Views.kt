/*
 * Gives each view at most one request manager, kept in the view's tag under TagIds.requestManager
 * and built on first call after a second check under the lock.
 */
@file:JvmName("Views")

package coil.util

import android.view.View
import coil.request.ViewTargetRequestManager
import executor.res.TagIds
import loader.ImageLoader

private val initConfig = ImageLoader.Builder().build()

/** Get the [ViewTargetRequestManager] associated with this [View]. */
fun View.requestManager(): ViewTargetRequestManager {
    // The tag is read again under the view's lock, so two callers cannot each create and register
    // a manager.
    return (getTag(TagIds.requestManager) as? ViewTargetRequestManager)
        ?: synchronized(this) {
            (getTag(TagIds.requestManager) as? ViewTargetRequestManager)
                ?: ViewTargetRequestManager(this).also {

                    // Registered as the view's attach-state listener before it is stored in the
                    // tag.
                    addOnAttachStateChangeListener(it)
                    // Once the manager is stored, later callers find it on the first read and
                    // never take the lock.
                    setTag(TagIds.requestManager, it)
                }
        }
}
