// Stand-in for R8 d0.V: the merged runtime singletons (Composer.Empty's type and the structural equality policy).
package d0;

public class V implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final V i = new runtime.SlotMarker();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
