// Stand-in for androidx.compose.animation.core.AnimationState (R8 name s.n_2): e = its value state.
package s;

public class n_2 {
    public final d0.h0_2 e;

    public n_2(Object initialValue) {
        this.e = new d0.h0_2(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value (an AnimationState is a State of its value) */
    public Object getValue() {
        return e.getValue();
    }
}
