/*
 * Prints two library string fields before and after reassigning them. It then builds two fresh
 * coroutine scopes, applies Cancel to one and DoNotCancel to the other, and prints each job's
 * state.
 */
import com.bytedance.adsdk.ugeno.util.text.strings.UgenoStrings;
import com.facebook.internal.instrument.errorreport.Dtm.XytGGlzak;
import io.oblatec.sdk.state.CancellationOption;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// A caller of the library: reads and reassigns two pool fields, then applies both cancellation options.
public class Example {
    public static void main(String[] args) {
        System.out.println("XytGGlzak.igeqAdHkn = " + XytGGlzak.igeqAdHkn);
        // This is a static field, so every later reader in this JVM sees "renamed"; unlike the
        // tests, nothing restores the earlier value.
        XytGGlzak.igeqAdHkn = "renamed";
        System.out.println("XytGGlzak.igeqAdHkn = " + XytGGlzak.igeqAdHkn);

        System.out.println("UgenoStrings.SourceKey = " + UgenoStrings.SourceKey);
        UgenoStrings.SourceKey = "origin";
        System.out.println("UgenoStrings.SourceKey = " + UgenoStrings.SourceKey);

        // JobKt.Job(null) makes a job with no parent, so cancelling it affects only this scope.
        CoroutineScope cancelled = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        CancellationOption.Cancel.execute(cancelled, "shutting down");
        // The message printed is the one passed to execute, here "shutting down".
        Job job = JobKt.getJob(cancelled.getCoroutineContext());
        System.out.println("Cancel: cancelled=" + job.isCancelled()
                + ", message=" + job.getCancellationException().getMessage());

        CoroutineScope kept = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        CancellationOption.DoNotCancel.execute(kept, "shutting down");
        System.out.println("DoNotCancel: cancelled=" + JobKt.getJob(kept.getCoroutineContext()).isCancelled());
    }
}
