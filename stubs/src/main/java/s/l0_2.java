// Stand-in for an R8-merged DisposableEffectResult (s.l0_2) of the animation library; nothing to undo.
package s;

public final class l0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
