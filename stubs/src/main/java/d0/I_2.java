// Stand-in for R8 d0.I_2 (DisposableEffectScope).
package d0;

public class I_2 extends androidx.compose.runtime.DisposableEffectScope {
}
