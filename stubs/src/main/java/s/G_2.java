// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name s.G_2): d/e = start/end, g = the animation, k = its transition, h/i = finished / start-on-next-frame flags,
// f = its value state, j = its start time (ns on the transition's clock).
package s;

public class G_2 {
    public Float d;
    public Float e;
    public d0_2 g;
    public J_2 k;
    public boolean h;
    public boolean i;
    public final d0.h0_2 f = new d0.h0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public long j;
}
