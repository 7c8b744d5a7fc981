// Stand-in: DisposableEffectResult under an alias name.
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
