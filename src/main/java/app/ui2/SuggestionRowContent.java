// Stand-in for the program's row content of the animal suggestion list (EventLambda kind 4's items).
package app.ui2;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * One row of the suggestion list: each item pairs a suggestion with its score; the row shows the
 * suggestion and tapping it hands the suggestion to onSelect.
 */
public final class SuggestionRowContent implements C4.g_2 {
    public final List items;
    public final Function1 onSelect;
    public final int kind;

    public SuggestionRowContent(List items, Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // composer.S gets false as its second argument only when bits 1, 4 and 7 of changed are
        // set and bit 0 is clear. Example: 146 gives false, while 147 or 0 give true.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // Each item must be a kotlin Pair, and only its first, the suggestion, is read. index
            // must be an Integer.
            Object suggestion = ((Pair) this.items.get(((Integer) index).intValue())).getFirst();
            // onClick captures this row's suggestion when the row is composed, so a tap hands on
            // that item even if the list changes later.
            C4.a_2 onClick = () -> {
                this.onSelect.invoke(suggestion);
                return n4.y_2.a;
            };
            a0.z7.b(String.valueOf(suggestion), androidx.compose.foundation.a_2.e(p0.o_2.a, false, null, onClick, 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
