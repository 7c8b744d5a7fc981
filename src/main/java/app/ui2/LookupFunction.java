/*
 * Looks up an AnimalDto in the n0.s_2 collection using the string key passed to m, and returns
 * whatever get yields, cast to that type. Both kind values behave the same.
 */
package app.ui2;

public final class LookupFunction implements C4.c_2 {
    public final int kind;
    public final n0.s_2 items;

    public LookupFunction(n0.s_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object p1) {
        String it = (String) p1;
        switch (this.kind) {
            case 1: {
                D4.k_2.g(it, "it");
                return (alsarix.admin.network.AnimalDto) this.items.get(it);
            }
            default: {
                D4.k_2.g(it, "it");
                return (alsarix.admin.network.AnimalDto) this.items.get(it);
            }
        }
    }
}
