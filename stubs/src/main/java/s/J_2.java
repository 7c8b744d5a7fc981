// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name s.J_2): b = refreshChildNeeded state, a = run (nothing animates),
// c = startTimeNanos (Long.MIN_VALUE before the first frame), d = isRunning state.
package s;

public class J_2 {
    public d0.Z_2 b;
    public long c = Long.MIN_VALUE;
    public final d0.Z_2 d = new d0.h0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Empty, so no frame loop runs, unlike InfiniteTransition.run.
     */
    public void a(int changed, d0.s_2 composer) {
    }

    // a = its running animations.
    public f0.e_2 a = new f0.e_2();
}
