/*
 * Gives each Lifecycle a single coroutine scope, made on first read and stored in
 * mInternalScopeRef so every later read returns the same object. Only the caller whose
 * compareAndSet stores the scope calls register(), so the scope is added as an observer once.
 */
@file:JvmName("LifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * [CoroutineScope] tied to this [Lifecycle].
 *
 * This scope is bound to
 * [Dispatchers.Main.immediate][kotlinx.coroutines.MainCoroutineDispatcher.immediate]
 */
public val Lifecycle.coroutineScope: LifecycleCoroutineScope
@Suppress("RedundantVisibilityModifier", "Range")
get() {
    // Retries until a scope is stored. If another thread wins the compareAndSet, this new scope is
    // dropped and the stored one is returned.
    while (true) {
        val existing = mInternalScopeRef.get() as LifecycleCoroutineScopeImpl?
        if (existing != null) {
            return existing
        }
        val newScope = LifecycleCoroutineScopeImpl(
            this,
            SupervisorJob() + Dispatchers.Main.immediate
        )
        if (mInternalScopeRef.compareAndSet(null, newScope)) {
            newScope.register()
            return newScope
        }
    }
}
