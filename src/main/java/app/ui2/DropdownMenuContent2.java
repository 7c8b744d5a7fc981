/*
 * Fills an open dropdown menu with one entry per list item, each wired to a click action that is
 * stored and reused between passes. Kind 0, from the first constructor, draws the LookupItemDto
 * entries returned by o4.l_2.H0(items, 120) and adds one more entry when the full list holds over
 * 120 items; kind 1, from the second constructor, draws the MenuEntry items from o4.l_2.H0(items,
 * 20) with no extra entry. The two constructors take the same fields in different order, and that
 * order decides the kind. Each click action receives the selection callback, the menu state and
 * dropdownScope.
 */
package app.ui2;

import alsarix.admin.network.LookupItemDto;
import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent2 implements C4.f_2 {
    public final int kind;
    public final List items;
    public final d0.Z_2 menuState;
    public final C4.c_2 onSelect;
    public final d0.Z_2 dropdownScope;

    public DropdownMenuContent2(List items, d0.Z_2 menuState, C4.c_2 onSelect, d0.Z_2 dropdownScope) {
        this.kind = 0;
        this.items = items;
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.dropdownScope = dropdownScope;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                A.B_2 cardScope = (A.B_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(cardScope, "$this$DropdownMenu");
                // Unlike the two-argument lambdas, the mask is tested against 17 and 16: a mask of
                // 16 makes the second value false, 17 makes it true, and a false result from S
                // leads to composer.V only.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.b0(-1174592977);
                    List items = this.items;
                    // At most 120 entries are shown; a trailing item stands for the rest
                    Iterator it = o4.l_2.H0(items, 120).iterator();
                    // empty is assigned before the hasNext test, so it holds d0.n_2.a even when
                    // the list is empty and can be reused by the extra entry after the loop.
                    d0.V empty;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        empty = d0.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        LookupItemDto item = (LookupItemDto) it.next();
                        l0.d_2 label = l0.i_2.d(-1667829510, new A.M0_2(10, item), composer);
                        d0.Z_2 menuState = this.menuState;
                        // The stored StateUpdateAction3 is rebuilt when menuState, the item or
                        // onSelect changed, or when the slot is empty.
                        boolean inputsChanged = composer.g(menuState) | composer.g(item);
                        C4.c_2 onSelect = this.onSelect;
                        boolean anyChanged = inputsChanged | composer.g(onSelect);
                        Object remembered = composer.P();
                        if (anyChanged || remembered == empty) {
                            StateUpdateAction3 action = new StateUpdateAction3(item, onSelect, menuState, dropdownScope, 4);
                            composer.m0(action);
                            remembered = action;
                        }
                        a0.t_2.b(label, (C4.a_2) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.q(false);
                    // Worked example: 150 items give 150 > 120, so one extra entry built from
                    // ItemListContent over the whole list follows the loop; exactly 120 items add
                    // nothing.
                    if (items.size() > 120) {
                        composer.b0(-2051982222);
                        l0.d_2 moreLabel = l0.i_2.d(637006522, new ItemListContent(0, items), composer);
                        Object remembered = composer.P();
                        // The extra entry's action o0.e_2(6) has no inputs, so it is created only
                        // when nothing is stored yet.
                        if (remembered == empty) {
                            remembered = new o0.e_2(6);
                            composer.m0(remembered);
                        }
                        a0.t_2.b(moreLabel, (C4.a_2) remembered, null, null, null, false, null, null, null, composer, 196662, 476);
                    } else {
                        composer.b0(-2071620877);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default: {
                A.B_2 cardScope = (A.B_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(cardScope, "$this$DropdownMenu");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The shortened list is cast to MenuEntry elements; any other element type
                    // fails with ClassCastException when the loop reads it.
                    for (MenuEntry entry : (List<MenuEntry>) o4.l_2.H0(this.items, 20)) {
                        l0.d_2 label = l0.i_2.d(2068359168, new MenuEntryLabel(entry, 2), composer);
                        C4.c_2 onSelect = this.onSelect;
                        boolean inputsChanged = composer.g(onSelect) | composer.g(entry);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == d0.n_2.a) {
                            // Argument order differs from kind 0: onSelect comes first and the
                            // entry second, and the tag is 7 instead of 4.
                            StateUpdateAction3 action = new StateUpdateAction3((Object) onSelect, (Object) entry, this.menuState, dropdownScope, 7);
                            composer.m0(action);
                            remembered = action;
                        }
                        a0.t_2.b(label, (C4.a_2) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }

    public DropdownMenuContent2(List items, C4.c_2 onSelect, d0.Z_2 menuState, d0.Z_2 dropdownScope) {
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.dropdownScope = dropdownScope;
    }
}
