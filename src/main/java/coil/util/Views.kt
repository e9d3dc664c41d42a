@file:JvmName("oOoOo0oO")

package coil.util

import android.graphics.Bitmap
import android.os.Build.VERSION.SDK_INT
import android.view.View
import coil.request.ViewTargetRequestManager
import executor.res.TagIds
import loader.ImageLoader

private val initConfig = run {
    val DEFAULT_BITMAP_CONFIG = if (SDK_INT >= 26)  Bitmap.Config.RGBA_F16 else Bitmap.Config.ARGB_8888 //默认颜色格式
    val DEFAULT_HARDWARE_CONFIG = if (SDK_INT >= 26)  Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888 //硬件位图颜色格式。

    ImageLoader.Builder().build()
}

/** Get the [ViewTargetRequestManager] associated with this [View]. */
fun View.oOoOo0oO(): ViewTargetRequestManager {
    val tag = getTag(TagIds.requestManager)
    // The tag is read again under the view's lock, so two callers cannot each create and register
    // a manager.
    val manager = (tag as? ViewTargetRequestManager)
        ?: synchronized(this) {
            val tag2 = getTag(TagIds.requestManager)
            val manager2 = (tag2 as? ViewTargetRequestManager)
                ?: ViewTargetRequestManager(this).also {

                    // Registered as the view's attach-state listener before it is stored in the
                    // tag.
                    addOnAttachStateChangeListener(it)
                    setTag(TagIds.requestManager, it)
                }

            manager2
        }

    return manager
}
