// Stand-in: holder of Composer.Empty (alias of d0.n_2).
package app.runtime;

public final class ComposerConstants {
    public static final runtime.SlotMarker EMPTY = d0.n_2.a;
    public static final runtime.SlotMarker empty = d0.n_2.a;
}
