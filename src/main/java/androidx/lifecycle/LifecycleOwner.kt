@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

/**
 * [CoroutineScope] tied to this [LifecycleOwner]'s [Lifecycle].
 *
 * This scope is bound to
 * [Dispatchers.Main.immediate][kotlinx.coroutines.MainCoroutineDispatcher.immediate]
 */
public val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = this.lifecycle.coroutineScope
