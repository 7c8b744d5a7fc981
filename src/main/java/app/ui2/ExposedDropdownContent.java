/*
 * Draws the content of an exposed dropdown box in one of two layouts, chosen by variant: a field
 * built by a0.b5_2.b, followed by a menu whose visibility follows the expanded state. Both layouts
 * unbox expanded to show or hide the menu. Both pass options and onSelected on to
 * DropdownMenuContent3 for the menu body. Both build their value-change and dismiss callbacks only
 * when the composer hands back its empty marker. Variant 0 shows displayText as the value, with an
 * icon-slot label and an error flag. Every other variant shows selectedText, uses displayText as
 * the label, and lets enabled drive the field and the trailing icon.
 */
package app.ui2;

import java.util.List;

public final class ExposedDropdownContent implements C4.f_2 {
    public final int variant;
    /**
     * Variant 0 uses this only for the error check. The other layout shows it as the field's
     * value, and it may be null there.
     */
    public final String selectedText;
    public final boolean enabled;
    /**
     * Variant 0 shows this as the field's value. The other layout uses it only as the label text,
     * through StringLabelContent.
     */
    public final String displayText;
    /**
     * Both layouts unbox this, so it must hold a non-null Boolean. Both also cast it to
     * app.runtime.MutableState2 for the menu content, so it must be that type or the cast throws.
     */
    public final d0.Z_2 expanded;
    public final List options;
    public final C4.c_2 onSelected;

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the first layout; any other value, not just 1, takes the default branch.
        int variant = this.variant;
        androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$ExposedDropdownMenuBox");
                    // Adds the receiver's change state unless the caller already supplied it
                    int flags = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2)
                            : changed;
                    // Worked numbers for flags: with changed 0, g(scope) decides between 4 and 2;
                    // with changed 8, i(scope) decides between 12 and 10; a caller-supplied 2 or 4
                    // is kept. The second argument to S is false only when flags & 0x13 equals 18,
                    // for example flags 18. Then the else branch just calls V.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // The error flag is set only when nothing is selected and the box is
                        // disabled. A null selection with enabled true shows no error.
                        boolean isError = selectedText == null && !this.enabled;
                        p0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(scope.b(p0.o_2.a), 1.0F);
                        Object rememberedValue = composer.P();
                        d0.V empty = d0.n_2.a;
                        if (rememberedValue == empty) {
                            // Built only when the composer returns the empty marker, then stored
                            // with m0. On later passes, whatever P returns is used as the
                            // callback.
                            rememberedValue = new SelectorLambda2(17);
                            composer.m0(rememberedValue);
                        }
                        C4.c_2 onValueChange = (C4.c_2) rememberedValue;
                        l0.d_2 label = IconsValues.iconSlot;
                        d0.Z_2 expanded = this.expanded;
                        l0.d_2 trailingIcon = l0.i_2.d(2003114638, new DropdownHeaderContent(14, expanded), composer);
                        // The fourth argument is fixed to false here, where the other layout
                        // passes enabled. isError goes in the fourteenth place.
                        a0.b5_2.b(this.displayText, onValueChange, modifier, false, true, null, label, null, null,
                                trailingIcon, null, null, null, isError, null, null, null, false, 0, 0, null, null, null,
                                composer, 806903856, 0, 0, 8379816);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object rememberedValue2 = composer.P();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ValueResetter(13, expanded);
                            composer.m0(rememberedValue2);
                        }
                        C4.a_2 onDismiss = (C4.a_2) rememberedValue2;
                        List options = this.options;
                        C4.c_2 onSelected = this.onSelected;
                        // The last argument is 6 | ((flags << 3) & 0x70). So flags 4 gives 38,
                        // flags 2 gives 22, and flags 12 gives 102.
                        scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                l0.i_2.d(831825813, new DropdownMenuContent3(options, onSelected, (app.runtime.MutableState2) expanded, 3), composer),
                                composer, 48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$ExposedDropdownMenuBox");
                    // Adds the receiver's change state unless the caller already supplied it
                    int flags = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2)
                            : changed;
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        p0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(scope.b(p0.o_2.a), 1.0F);
                        Object rememberedValue = composer.P();
                        d0.V empty = d0.n_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new SelectorLambda(12);
                            composer.m0(rememberedValue);
                        }
                        C4.c_2 onValueChange = (C4.c_2) rememberedValue;
                        String displayText = this.displayText;
                        // The label text is displayText, while the field's value is selectedText.
                        l0.d_2 label = l0.i_2.d(-1567610664, new StringLabelContent(displayText, 9), composer);
                        d0.Z_2 expanded = this.expanded;
                        boolean enabled = this.enabled;
                        l0.d_2 trailingIcon = l0.i_2.d(-2064365605, new DropdownTrailingContent(enabled, expanded, 10),
                                composer);
                        // This layout passes no error state: the fourteenth argument is always
                        // false, whatever selectedText holds.
                        a0.b5_2.b(selectedText, onValueChange, modifier, enabled, true, null, label, null, null,
                                trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 806903856, 0, 0, 8388000);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object rememberedValue2 = composer.P();
                        if (rememberedValue2 == empty) {
                            // The dismiss callback uses ResetStateAction2 here rather than
                            // ValueResetter, and is created under the same empty-marker rule as
                            // above.
                            rememberedValue2 = new ResetStateAction2(18, expanded);
                            composer.m0(rememberedValue2);
                        }
                        C4.a_2 onDismiss = (C4.a_2) rememberedValue2;
                        List options = this.options;
                        C4.c_2 onSelected = this.onSelected;
                        // Same menu call as variant 0, apart from the content key and the
                        // DropdownMenuContent3 variant (8 instead of 3).
                        scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                l0.i_2.d(280386484, new DropdownMenuContent3(options, onSelected, (app.runtime.MutableState2) expanded, 8), composer),
                                composer, 48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }

    public ExposedDropdownContent(String selectedText, boolean enabled, String displayText, d0.Z_2 expanded,
            List options, C4.c_2 onSelected, int variant) {
        this.variant = variant;
        this.selectedText = selectedText;
        this.enabled = enabled;
        this.displayText = displayText;
        this.expanded = expanded;
        this.options = options;
        this.onSelected = onSelected;
    }
}
