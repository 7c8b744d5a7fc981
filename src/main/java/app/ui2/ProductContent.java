/*
 * Emits one segmented button per option through app.compose.material.I5_2.a, marking the option
 * that is the same reference as selected; a tap calls onSelect with that option. The label depends
 * on kind: kind 10 picks a TaggingStringsPartTwo text by whether the option is ChipType.Type1. Any
 * other kind casts the option to DetailState and reads its resourceId, so an option of another
 * type throws ClassCastException.
 */
package app.ui2;

import java.util.List;

/**
 * The segmented row's buttons of an ear's replacement (ScreenContent 3): one per option, the selected one marked, a tap
 * hands the option to onSelect. Kind 10 offers the tag kinds (ChipType: type 1 or electronic), kind 11 the type-1 schemas
 * (DetailState).
 */
public final class ProductContent implements C4.f_2 {
    public final int kind;
    public final List options;
    public final Object selected;
    public final C4.c_2 onSelect;

    public ProductContent(List options, Object selected, C4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        a0.a6 scope = (a0.a6) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            // When neither bit of mask 6 is set yet, 4 or 2 is or-ed in according to
            // composer.g(scope); changed & 14 is later passed on to I5_2.a.
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            int index = 0;
            for (Object option : this.options) {
                C4.a_2 onClick = () -> {
                    this.onSelect.invoke(option);
                    return n4.y_2.a;
                };
                F5.H_2 label = this.kind == 10
                        ? (F5.H_2) (option == ChipType.Type1 ? new app.strings.TaggingStringsPartTwo(21) : new app.strings.TaggingStringsPartTwo(18)).invoke()
                        : ((DetailState) option).resourceId;
                // F5_2.e receives the position and the count, so with three options the buttons
                // get 0 of 3, 1 of 3 and 2 of 3.
                app.compose.material.I5_2.a(scope, option == this.selected, onClick, app.compose.material.F5_2.e(index, this.options.size(), composer), null, false,
                        null, null, null, null, null, l0.i_2.d(1401469147 + index, (C4.e_2) (c, flags) -> {
                            CommonWidgets.text(L5.i_2.M(label, (d0.s_2) c, 0), null, (d0.s_2) c);
                            return n4.y_2.a;
                        }, composer), composer, changed & 14, 48, 1016);
                index++;
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
