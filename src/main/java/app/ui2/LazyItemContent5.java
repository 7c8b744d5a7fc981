/*
 * Supplies item content for a lazy list, chosen by kind. Kind 0 renders each pending animal entry
 * as an AnimalCard inside a box, with three remembered click actions. Any other kind renders each
 * feed subcategory as a SelectionRow whose two click actions exist only when expanded is false.
 * Both read the item at the given index from items, so index must lie within the list. valueState
 * goes to the entry actions in kind 0 but is read as a String in the other kind.
 */
package app.ui2;

import java.util.List;
import alsarix.admin.network.FeedSubcategoryAdminDto;
import alsarix.admin.network.PendingAnimalEntryDto;

public final class LazyItemContent5 implements C4.g_2 {
    // Selects which list's item content this instance renders.
    public final int kind;
    /**
     * Holds PendingAnimalEntryDto elements in kind 0 and FeedSubcategoryAdminDto elements
     * otherwise; a mismatch throws ClassCastException at the cast after get.
     */
    public final List items;
    public final boolean expanded;
    public final d0.Z_2 valueState;
    public final d0.Z_2 onPrimary;
    public final d0.Z_2 onSecondary;

    public LazyItemContent5(List items, boolean expanded, d0.Z_2 valueState, d0.Z_2 onPrimary, d0.Z_2 onSecondary, int kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.valueState = valueState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                bindEntry((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (d0.s_2) composer, ((Number) changed).intValue());
                return n4.y_2.a;
            default:
                bindSubcategory((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (d0.s_2) composer, ((Number) changed).intValue());
                return n4.y_2.a;
        }
    }

    private void bindEntry(androidx.compose.foundation.lazy.a_2 itemScope, int index, d0.s_2 composer, int changed) {
        int flags;
        // flags combines changed with two probes: bit 4 or 2 from composer.g(itemScope) when
        // changed has neither bit of 6, and bit 32 or 16 from composer.e(index) when it has
        // neither bit of 48. Example: changed 0 with g true and e false gives 4, then 20; 20 & 147
        // is 16, which differs from 146.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // When composer.S returns false, composer.V() runs and no card is built for this index.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            PendingAnimalEntryDto entry = (PendingAnimalEntryDto) this.items.get(index);
            composer.b0(-54054059);
            // The full-width modifier is passed with index to ListItemScreens.animate before the
            // box node opens around the card.
            p0.r_2 modifier = ListItemScreens.animate(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), index);
            M0.O_2 measurePolicy = A.q_2.d(p0.c_2.d, false);
            int compoundKey = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compoundKey)) {
                c3.k_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            d0.V empty = d0.n_2.a;
            boolean entryChanged = composer.g(entry);
            Object remembered = composer.P();
            // The three actions share the entry and differ in state and kind: valueState with 0,
            // onPrimary with 1 and onSecondary with 2. Each is rebuilt and passed to composer.m0
            // when composer.g(entry) is true or composer.P() returns the d0.n_2.a marker;
            // otherwise the object from P is reused.
            if (entryChanged || remembered == empty) {
                remembered = new EntryAction(entry, this.valueState, 0);
                composer.m0(remembered);
            }
            C4.a_2 onValueClick = (C4.a_2) remembered;
            boolean entryChanged2 = composer.g(entry);
            Object remembered2 = composer.P();
            if (entryChanged2 || remembered2 == empty) {
                remembered2 = new EntryAction(entry, this.onPrimary, 1);
                composer.m0(remembered2);
            }
            C4.a_2 onPrimaryClick = (C4.a_2) remembered2;
            boolean entryChanged3 = composer.g(entry);
            Object remembered3 = composer.P();
            if (entryChanged3 || remembered3 == empty) {
                remembered3 = new EntryAction(entry, this.onSecondary, 2);
                composer.m0(remembered3);
            }
            C4.a_2 onSecondaryClick = (C4.a_2) remembered3;
            AnimalScreens.AnimalCard(entry, this.expanded, onValueClick, onPrimaryClick, onSecondaryClick, composer, 0);
            // Closes the box node, then the group opened with b0 above.
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
    }

    private void bindSubcategory(androidx.compose.foundation.lazy.a_2 itemScope, int index, d0.s_2 composer, int changed) {
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            FeedSubcategoryAdminDto subcategory = (FeedSubcategoryAdminDto) this.items.get(index);
            composer.b0(366671403);
            // noValue is true only when valueState holds null; a value of any other type than
            // String throws ClassCastException.
            boolean noValue = ((String) this.valueState.getValue()) == null;
            d0.V empty = d0.n_2.a;
            boolean expanded = this.expanded;
            C4.a_2 onPrimaryClick;
            // When expanded is true, both click handlers are null and no ValueSetter2 is made.
            // Each branch still calls b0 with its own key and then q(false). Example: expanded
            // false gives ValueSetter2 kind 0 over onPrimary and kind 1 over onSecondary.
            if (expanded) {
                composer.b0(366847109);
                composer.q(false);
                onPrimaryClick = null;
            } else {
                composer.b0(366857867);
                boolean subcategoryChanged = composer.g(subcategory);
                Object remembered = composer.P();
                if (subcategoryChanged || remembered == empty) {
                    remembered = new ValueSetter2(subcategory, this.onPrimary, 0);
                    composer.m0(remembered);
                }
                onPrimaryClick = (C4.a_2) remembered;
                composer.q(false);
            }
            C4.a_2 onSecondaryClick;
            if (expanded) {
                composer.b0(366942341);
                composer.q(false);
                onSecondaryClick = null;
            } else {
                composer.b0(366953130);
                boolean subcategoryChanged = composer.g(subcategory);
                Object remembered = composer.P();
                if (subcategoryChanged || remembered == empty) {
                    remembered = new ValueSetter2(subcategory, this.onSecondary, 1);
                    composer.m0(remembered);
                }
                onSecondaryClick = (C4.a_2) remembered;
                composer.q(false);
            }
            ListItemScreens.SelectionRow(subcategory, noValue, onPrimaryClick, onSecondaryClick, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
    }
}
