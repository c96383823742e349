/*
 * Tests the two CancellationOption constants on coroutine scopes. Cancel cancels the scope's job
 * with the given message, or with the constant's name when the message is null. It skips a null
 * scope and lets a scope without a job raise IllegalStateException, while DoNotCancel leaves the
 * job active.
 */
package io.oblatec.sdk.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.jupiter.api.Test;

class CancellationOptionTest {
    private static Job jobOf(CoroutineScope scope) {
        return JobKt.getJob(scope.getCoroutineContext());
    }

    private static CoroutineScope liveScope() {
        // Each call makes a new parentless job, so one test's cancellation never reaches another
        // test's scope.
        return CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
    }

    @Test
    void cancelCancelsTheScopeWithTheGivenMessage() {
        CoroutineScope scope = liveScope();
        CancellationOption.Cancel.execute(scope, "stop");
        assertTrue(jobOf(scope).isCancelled());
        assertEquals("stop", jobOf(scope).getCancellationException().getMessage());
    }

    @Test
    void cancelWithoutMessageUsesTheConstantName() {
        CoroutineScope scope = liveScope();
        CancellationOption.Cancel.execute(scope, null);
        assertEquals("Cancel", jobOf(scope).getCancellationException().getMessage());
    }

    @Test
    void cancelSkipsANullScopeAndHandsOnAMissingJob() {
        // A null scope must return without throwing; any exception here fails the test, so no
        // assertion is needed.
        CancellationOption.Cancel.execute(null, "stop");
        // The lambda is a CoroutineScope whose context is empty, so it holds no Job and execute
        // must throw rather than do nothing.
        CoroutineScope withoutJob = () -> EmptyCoroutineContext.INSTANCE;
        assertThrows(IllegalStateException.class, () -> CancellationOption.Cancel.execute(withoutJob, "stop"));
    }

    @Test
    void doNotCancelLeavesTheScopeActive() {
        CoroutineScope scope = liveScope();
        CancellationOption.DoNotCancel.execute(scope, "stop");
        assertTrue(jobOf(scope).isActive());
    }
}
