// Stand-in for the R8-merged DisposableEffectResult lambdas A.H0_2 (kind picks the dispose body; nothing to undo here).
package A;

public final class H0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public H0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /**
     * Does nothing, whereas a Compose DisposableEffectResult's dispose runs the effect's cleanup.
     */
    @Override
    public void dispose() {
    }
}
