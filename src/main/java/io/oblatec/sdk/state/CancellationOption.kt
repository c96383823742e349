/*
 * Each constant is a cancellation policy for a coroutine scope: Cancel overrides execute to cancel
 * the scope it is given, and DoNotCancel keeps the base no-op.
 */
package io.oblatec.sdk.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * A representation of cancellation policies.
 */
enum class CancellationOption {
    /**
     * Option that invokes [kotlinx.coroutines.Job.cancel] on the job.
     */
    Cancel {
        override fun execute(manager: CoroutineScope?, message: String?) {
            // A null scope is skipped; a null message falls back to the constant's name, "Cancel".
            manager?.cancel(message ?: name)
        }
    },

    /**
     * Option that does not invoke any operation.
     */
    DoNotCancel;

    /**
     * Executes the cancellation policy on the manager.
     * @param manager - optional [CoroutineScope] that will be used for cancellation depending on selected policy.
     * @param message - optional custom cancellation message.
     */
    open fun execute(manager: CoroutineScope? = null, message: String? = null) {
        // DoNotCancel uses this body and ignores both arguments.
        return
    }
}
