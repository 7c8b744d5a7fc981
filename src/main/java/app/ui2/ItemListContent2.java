/*
 * Builds the per-item content of a lazy list. m receives the list receiver and registers one entry
 * for each element of items, with a key source, a content-type provider and a ListItemContent2
 * that carries every captured value. The two constructors set kind to 0 or 1, and m's switch uses
 * kind to pick the matching ListItemContent2 constructor and providers. selected holds a Set for
 * kind 0 and a d0.Z_2 for kind 1, so kind and the runtime type of selected must agree, or the cast
 * in m throws ClassCastException.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;

public final class ItemListContent2 implements C4.c_2 {
    /**
     * 0 when built by the Set constructor and 1 by the d0.Z_2 one; m sends any value other than 0
     * to its default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Typed Object because it carries a Set in kind 0 and a d0.Z_2 in kind 1; m casts it back
     * according to kind.
     */
    public final Object selected;
    public final List options;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope owner;
    public final StableApi schema;
    public final String label;
    public final VariationDto type;
    public final C4.c_2 onClick;
    public final String description;
    public final d0.Z_2 leading;
    public final d0.Z_2 trailing;

    public ItemListContent2(List items, Set selected, List options, boolean enabled, kotlinx.coroutines.CoroutineScope owner,
                            StableApi schema, String label, VariationDto type, C4.c_2 onClick,
                            String description, d0.Z_2 leading, d0.Z_2 trailing) {
        // Kind 0 routes m to its first branch, which casts selected back to Set for
        // ListItemContent2's Set constructor.
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.options = options;
        this.enabled = enabled;
        this.owner = owner;
        this.schema = schema;
        this.label = label;
        this.type = type;
        this.onClick = onClick;
        this.description = description;
        this.leading = leading;
        this.trailing = trailing;
    }

    public ItemListContent2(List items, boolean enabled, kotlinx.coroutines.CoroutineScope owner, StableApi schema, String label,
                            VariationDto type, C4.c_2 onClick, String description, List options,
                            d0.Z_2 leading, d0.Z_2 trailing, d0.Z_2 selected) {
        // Kind 1 routes m to its default branch, which casts selected to d0.Z_2 and builds keys
        // from IndexKeyFactory.
        this.kind = 1;
        this.items = items;
        this.enabled = enabled;
        this.owner = owner;
        this.schema = schema;
        this.label = label;
        this.type = type;
        this.onClick = onClick;
        this.description = description;
        this.options = options;
        this.leading = leading;
        this.trailing = trailing;
        this.selected = selected;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                C.h_2 $this$LazyColumn = (C.h_2) obj;
                D4.k_2.g($this$LazyColumn, "$this$LazyColumn");
                // The entry count is items.size() at the time of the call, so an empty list
                // registers no entries. The key and content-type providers read the same items
                // list, so their indices match that count.
                List list = this.items;
                $this$LazyColumn.o(
                        list.size(),
                        new StringSourceF(new TransitionMapper(16), this.items, 21),
                        new ContentTypeProvider(16, this.items),
                        new l0.d_2(
                                new ListItemContent2(
                                        this.items,
                                        (Set) this.selected,
                                        this.options,
                                        this.enabled,
                                        this.owner,
                                        this.schema,
                                        this.label,
                                        this.type,
                                        this.onClick,
                                        this.description,
                                        this.leading,
                                        this.trailing),
                                true,
                                802480018));
                return n4.y_2.a;
            }
            default: {
                C.h_2 $this$LazyColumn2 = (C.h_2) obj;
                D4.k_2.g($this$LazyColumn2, "$this$LazyColumn");
                List list2 = this.items;
                // Same shape as case 0, but with IndexKeyFactory(6), tags 20 and 15 for the
                // providers, and the other ListItemContent2 constructor, whose parameter order
                // differs; the arguments below follow that order.
                $this$LazyColumn2.o(
                        list2.size(),
                        new StringSourceF(new IndexKeyFactory(6), this.items, 20),
                        new ContentTypeProvider(15, this.items),
                        new l0.d_2(
                                new ListItemContent2(
                                        this.items,
                                        this.enabled,
                                        this.owner,
                                        this.schema,
                                        this.label,
                                        this.type,
                                        this.onClick,
                                        this.description,
                                        this.options,
                                        this.leading,
                                        this.trailing,
                                        (d0.Z_2) this.selected),
                                true,
                                2039820996));
                return n4.y_2.a;
            }
        }
    }
}
