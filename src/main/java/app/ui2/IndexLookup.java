/*
 * Takes a Number, converts it with intValue and calls get on groups at that index, returning null.
 * A fractional value is truncated, so 2.7 asks for index 2, and both variant branches act the
 * same.
 */
package app.ui2;

public final class IndexLookup implements C4.c_2 {
    public final int variant;
    public final L4.j groups;

    public IndexLookup(L4.j groups, int variant) {
        this.variant = variant;
        this.groups = groups;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.groups.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.groups.get(intValue);
                return null;
            }
        }
    }
}
