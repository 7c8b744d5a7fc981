// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a = animateDpAsState (the state holds the target at once; nothing animates).
package s;

public final class h_2 {
    public static d0.V0_2 a(float targetValue, X animationSpec, String label, d0.s_2 composer, int changed, int defaults) {
        // animationSpec goes unused; Compose animates with it.
        return new runtime.SnapshotMutableStateImpl(() -> new l1.f_2(targetValue));
    }
}
