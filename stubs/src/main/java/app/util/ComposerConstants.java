// Stand-in: holder of Composer.Empty (alias of d0.n_2).
package app.util;

public final class ComposerConstants {
    public static final runtime.SlotMarker EMPTY = d0.n_2.a;
}
