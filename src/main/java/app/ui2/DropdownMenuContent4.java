/*
 * Supplies one three-argument callback k whose body is picked by kind, so a single class serves
 * several dropdowns that share a selected and an expanded state. Kinds 0 and 1, and kind 3 or any
 * higher value through the default branch, take a menu scope, a composer and flags, and emit one
 * entry per element of items through a0.t_2.b. Each entry gets a click object built from that
 * element together with selected and expanded. Kind 1 also emits a leading arrowIcon entry before
 * the users. Kind 2 instead builds a text field from the selected option and passes a kind 3
 * instance over the same list and states to boxScope.a.
 */
package app.ui2;

import java.util.List;
import alsarix.admin.network.FeedSubcategoryDto;
import alsarix.admin.network.UserSummary;

public final class DropdownMenuContent4 implements C4.f_2 {
    // Selects which of the dropdown bodies below is rendered.
    public final int kind;
    /**
     * Holds the chosen element; kind 2 reads it as a SubcategoryOption or null, and every entry's
     * click object receives it along with expanded.
     */
    public final d0.Z_2 selected;
    public final d0.Z_2 expanded;
    /**
     * Element type must match kind: FeedSubcategoryDto for 0, UserSummary for 1, SubcategoryOption
     * for 2 and above; a mismatch throws ClassCastException during iteration.
     */
    public final List items;

    public DropdownMenuContent4(d0.Z_2 mutableState2, d0.Z_2 mutableState22, List list, int i) {
        this.kind = i;
        this.selected = mutableState2;
        this.expanded = mutableState22;
        this.items = list;
    }

    /**
     * Stores the same four values as the other constructor; only the argument order differs.
     */
    public DropdownMenuContent4(List list, d0.Z_2 mutableState2, d0.Z_2 mutableState22, int i) {
        this.kind = i;
        this.items = list;
        this.selected = mutableState2;
        this.expanded = mutableState22;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 menuScope = (A.B_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = (Integer) obj3;
                D4.k_2.g(menuScope, "$this$ExposedDropdownMenu");
                // (intValue & 0x11) != 16 is false only when the 16 bit is set and the 1 bit is
                // clear: 16 gives false, while 0 and 17 give true. The body runs only when S
                // returns true; otherwise V is called.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (FeedSubcategoryDto feedSubcategoryDto : (List<FeedSubcategoryDto>) this.items) {
                        l0.d_2 composableLambda = l0.i_2.d(-1770473294, new A.M0_2(12, feedSubcategoryDto), composer);
                        boolean changed = composer.g(feedSubcategoryDto);
                        Object rememberedValue = composer.P();
                        // A new C.m_2 with tag 11 is made and passed to m0 only when g reports
                        // this element as changed or P returned the d0.n_2.a marker; otherwise the
                        // object from P is reused.
                        if (changed || rememberedValue == d0.n_2.a) {
                            rememberedValue = new C.m_2(feedSubcategoryDto, this.selected, this.expanded, 11);
                            composer.m0(rememberedValue);
                        }
                        a0.t_2.b(composableLambda, (C4.a_2) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 1: {
                A.B_2 menuScope = (A.B_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int intValue2 = (Integer) obj3;
                D4.k_2.g(menuScope, "$this$ExposedDropdownMenu");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    l0.d_2 arrowIcon = IconsValues.arrowIcon;
                    d0.Z_2 mutableState2 = this.selected;
                    boolean changed2 = composer2.g(mutableState2);
                    d0.Z_2 mutableState22 = this.expanded;
                    boolean changed3 = changed2 | composer2.g(mutableState22);
                    Object rememberedValue2 = composer2.P();
                    d0.V empty = d0.n_2.a;
                    if (changed3 || rememberedValue2 == empty) {
                        // The click object for the leading arrowIcon entry is rebuilt when either
                        // selected or expanded is reported changed.
                        rememberedValue2 = new StringLoaderA(24, mutableState2, mutableState22);
                        composer2.m0(rememberedValue2);
                    }
                    a0.t_2.b(arrowIcon, (C4.a_2) rememberedValue2, null, null, null, false, null, null, null, composer2, 6, 508);
                    for (UserSummary userSummary : (List<UserSummary>) this.items) {
                        l0.d_2 composableLambda3 = l0.i_2.d(-371488889, new UserMenuItemText(userSummary, 0), composer2);
                        // Tracks both states and this user, so a change to any of the three
                        // rebuilds the ResetStateAction3 for the entry.
                        boolean changed4 = composer2.g(mutableState2) | composer2.g(userSummary) | composer2.g(mutableState22);
                        Object rememberedValue3 = composer2.P();
                        if (changed4 || rememberedValue3 == empty) {
                            rememberedValue3 = new ResetStateAction3(userSummary, mutableState2, mutableState22, 0);
                            composer2.m0(rememberedValue3);
                        }
                        a0.t_2.b(composableLambda3, (C4.a_2) rememberedValue3, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            }
            case 2: {
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int intValue3 = (Integer) obj3;
                D4.k_2.g(boxScope, "$this$ExposedDropdownMenuBox");
                // When neither the 2 nor the 4 bit is set, one of them is added: g checks the
                // scope if the 8 bit is clear, i if it is set, and a true result adds 4, otherwise
                // 2. Example: flags 0 with g returning true gives 4.
                int changedFlags = (intValue3 & 6) == 0
                        ? intValue3 | (((intValue3 & 8) == 0 ? composer3.g(boxScope) : composer3.i(boxScope)) ? 4 : 2)
                        : intValue3;
                if (composer3.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    d0.Z_2 mutableState23 = this.selected;
                    SubcategoryOption subcategoryOption = (SubcategoryOption) mutableState23.getValue();
                    String str;
                    // With nothing selected, or when c3.k_2.p returns null, the field text is
                    // empty; otherwise p gets a builder holding the name followed by " (", plus
                    // categoryName and ")".
                    if (subcategoryOption == null || (str = c3.k_2.p(new StringBuilder().append(subcategoryOption.name).append(" ("), subcategoryOption.categoryName,
                            ")")) == null) {
                        str = "";
                    }
                    p0.r_2 modifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F));
                    Object rememberedValue4 = composer3.P();
                    d0.V empty = d0.n_2.a;
                    // Created only once, when P returns the marker, since no input is tracked for
                    // it; the same holds for the StateSetter2 below.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SelectorLambda(3);
                        composer3.m0(rememberedValue4);
                    }
                    d0.Z_2 mutableState24 = this.expanded;
                    a0.b5_2.b(str, (C4.c_2) rememberedValue4, modifier, false, true, null, IconsValues.dropdownIcon, null, null,
                            l0.i_2.d(-1673602192, new TextFieldLabelContent(7, mutableState24), composer3), null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer3, 806903856, 0, 0, 8388008);
                    // Read on each pass, so the current expanded value decides the first argument
                    // to boxScope.a.
                    boolean booleanValue = (Boolean) mutableState24.getValue();
                    Object rememberedValue5 = composer3.P();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter2(15, mutableState24);
                        composer3.m0(rememberedValue5);
                    }
                    boxScope.a(booleanValue, (C4.a_2) rememberedValue5, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            l0.i_2.d(2110007561, new DropdownMenuContent4(this.items, mutableState23, mutableState24, 3), composer3), composer3, 48, 6 | changedFlags << 3 & 0x70);
                } else {
                    composer3.V();
                }
                return n4.y_2.a;
            }
            default: {
                A.B_2 menuScope = (A.B_2) obj;
                d0.s_2 composer4 = (d0.s_2) obj2;
                int intValue4 = (Integer) obj3;
                D4.k_2.g(menuScope, "$this$ExposedDropdownMenu");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    for (SubcategoryOption opt : (List<SubcategoryOption>) this.items) {
                        // Each option gets a SubcategoryMenuItemText label and a C.m_2 with tag
                        // 23, rebuilt only when g reports the option changed or P returns the
                        // marker.
                        l0.d_2 composableLambda4 = l0.i_2.d(1890601725, new SubcategoryMenuItemText(3, opt), composer4);
                        boolean changed6 = composer4.g(opt);
                        Object rememberedValue6 = composer4.P();
                        if (changed6 || rememberedValue6 == d0.n_2.a) {
                            rememberedValue6 = new C.m_2(opt, this.selected, this.expanded, 23);
                            composer4.m0(rememberedValue6);
                        }
                        a0.t_2.b(composableLambda4, (C4.a_2) rememberedValue6, null, null, null, false, null, null, null, composer4, 6, 508);
                    }
                } else {
                    composer4.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
