// Stand-in: DisposableEffectScope under an alias name (alias of d0.I_2).
package app.state;

public final class DisposableEffectScope extends d0.I_2 {
}
