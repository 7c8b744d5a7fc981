// Stand-in for the DisposableEffectResult of CoreTextField's input-session effect (R8 name J.F_2): its onDispose does nothing.
package J;

public class F_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
