// Stand-in: holder of Composer.Empty (alias of d0.n_2).
package runtime;

public final class ComposerDefaults {
    public static final runtime.SlotMarker empty = d0.n_2.a;
}
