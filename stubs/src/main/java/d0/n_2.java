// Stand-in for R8 d0.n_2: Composer.Companion, holder of Composer.Empty.
package d0;

public final class n_2 {
    /** Composer.Empty */
    public static final runtime.SlotMarker a = new runtime.SlotMarker();
}
