/*
 * Starts a job on host in the stored scope and then runs onDone. Variant 0 builds a PrimaryHostJob
 * and any other value builds a SecondaryHostJob; in both cases the job goes to O4.D_2.y with the
 * scope, and onDone.a() is called after that.
 */
package app.ui2;

public final class LaunchThenInvoke implements C4.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C4.a_2 onDone;
    public final app.compose.material.M2_2 host;

    public LaunchThenInvoke(kotlinx.coroutines.CoroutineScope scope, C4.a_2 onDone, app.compose.material.M2_2 host, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onDone = onDone;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                PrimaryHostJob primaryJob = new PrimaryHostJob(this.host, null);
                O4.D_2.y(this.scope, null, null, primaryJob, 3);
                // onDone is called in the same call to a, right after y returns.
                this.onDone.a();
                return n4.y_2.a;
            default:
                SecondaryHostJob secondaryJob = new SecondaryHostJob(this.host, null);
                O4.D_2.y(this.scope, null, null, secondaryJob, 3);
                this.onDone.a();
                return n4.y_2.a;
        }
    }
}
