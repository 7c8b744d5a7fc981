/*
 * Implements C4.c_2 by forwarding m to a StateSetter built once from kind and state, returning its
 * result unchanged.
 */
package app.ui2;

// A tag order draft's setter under the name ContentRenderer2 builds it by: kind 0 and 4 the medium, 1 to 3 the right side's
// enabled flag, chip type and schema (StateSetter of the same kind).
public final class TagOrderUpdater implements C4.c_2 {
    public final StateSetter setter;

    public TagOrderUpdater(int kind, d0.Z_2 state) {
        this.setter = new StateSetter(kind, state);
    }

    @Override
    public final Object m(Object value) {
        return this.setter.m(value);
    }
}
