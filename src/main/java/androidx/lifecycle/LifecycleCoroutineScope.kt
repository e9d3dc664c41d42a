/*
 * Implements the lifecycle-bound scope. It starts cancelled if the lifecycle is already destroyed,
 * register() adds it as an observer on the main thread, and the first event seen once the state is
 * DESTROYED removes the observer and cancels every coroutine launched in it.
 */
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * [CoroutineScope] tied to a [Lifecycle]: it is cancelled when the lifecycle is destroyed.
 */
abstract class LifecycleCoroutineScope internal constructor() : CoroutineScope

internal class LifecycleCoroutineScopeImpl(
    private val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleCoroutineScope(), LifecycleEventObserver {
    init {
        // A scope made for a lifecycle that is already destroyed starts cancelled.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    /**
     * Registers this scope with its lifecycle, on the main thread, so that the scope is
     * cancelled when the lifecycle reaches DESTROYED.
     */
    fun register() {
        launch(Dispatchers.Main.immediate) {
            // DESTROYED is the only state below INITIALIZED, so a lifecycle that ended before this
            // ran cancels the scope instead of being observed.
            if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                lifecycle.addObserver(this@LifecycleCoroutineScopeImpl)
            } else {
                this@LifecycleCoroutineScopeImpl.coroutineContext.cancel()
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // DESTROYED is the lowest state, so this matches it alone and earlier events leave the
        // scope running.
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
