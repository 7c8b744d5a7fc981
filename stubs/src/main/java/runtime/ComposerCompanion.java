// Stand-in: holder of Composer.Empty (alias of d0.n_2).
package runtime;

public final class ComposerCompanion {
    public static final runtime.SlotMarker EMPTY = d0.n_2.a;
}
