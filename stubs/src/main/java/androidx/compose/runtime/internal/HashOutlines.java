// Helper of the c3.k_2 outline stand-ins: the merged data-class hash step.
package androidx.compose.runtime.internal;

public final class HashOutlines {
    private HashOutlines() {
    }

    /** (acc + value.hashCode()) * 31 whether called as (acc, 31, value) or (value, acc, 31). */
    public static int mix(Object a, Object b, Object c) {
        if (Integer.valueOf(31).equals(b) && a instanceof Integer) {
            return ((Integer) a + java.util.Objects.hashCode(c)) * 31;
        }
        return (((Number) b).intValue() + java.util.Objects.hashCode(a)) * ((Number) c).intValue();
    }
}
