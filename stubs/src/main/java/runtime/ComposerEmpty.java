// Stand-in for the type of Composer.Empty (alias of d0.V).
package runtime;

public class ComposerEmpty extends d0.V {
    public static final runtime.SlotMarker defaultPolicy = (runtime.SlotMarker) d0.V.i;
}
