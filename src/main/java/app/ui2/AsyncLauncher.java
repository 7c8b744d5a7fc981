/*
 * Builds a job from a stored scope, item, label, update and completion callback each time a() is
 * called: a nonzero classId builds an AlsaRixSyncJob and zero an AlsaRixSaveJob. Either job is
 * passed with the scope to O4.D_2.y, and a() then returns n4.y_2.a.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixDto;
import alsarix.admin.network.StableAuthApi;

public final class AsyncLauncher implements C4.a_2 {
    // 0 launches the save job, any other value the sync job.
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StableAuthApi item;
    public final String label;
    public final AlsaRixDto update;
    public final C4.c_2 onComplete;

    public AsyncLauncher(kotlinx.coroutines.CoroutineScope scope, StableAuthApi item, String label, AlsaRixDto update, C4.c_2 onComplete, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.item = item;
        this.label = label;
        this.update = update;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a() {
        if (this.classId != 0) {
            // Each call builds a fresh job from the same fields with a trailing null, so calling
            // a() twice passes two separate jobs to O4.D_2.y.
            AlsaRixSyncJob syncJob = new AlsaRixSyncJob(this.item, this.label, this.update, this.onComplete, null);
            O4.D_2.y(this.scope, null, null, syncJob, 3);
            return n4.y_2.a;
        }
        AlsaRixSaveJob saveJob = new AlsaRixSaveJob(this.item, this.label, this.update, this.onComplete, null);
        O4.D_2.y(this.scope, null, null, saveJob, 3);
        return n4.y_2.a;
    }
}
