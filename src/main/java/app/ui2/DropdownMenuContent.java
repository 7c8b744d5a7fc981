/*
 * Builds the body of an ExposedDropdownMenuBox: a text field whose modifier is anchored through
 * menuBoxScope.c with "PrimaryEditable", followed by menuBoxScope.a for the menu itself. Both
 * parts share the value, expanded and selection states supplied at construction. Text edits go
 * through an InputChangeHandler built over label, onSelect, valueState and expandedState. The menu
 * content comes from a CallEndpointContinuation over onSelect and all three states. The two
 * variants differ in the object passed in the text field's seventh slot, in the dismiss object
 * given to the menu, and in whether valueState takes part in rebuilding the change handler.
 */
package app.ui2;

import app.ui.StateUpdater;

public final class DropdownMenuContent implements C4.f_2 {
    public final int variant;
    public final d0.Z_2 expandedState;
    public final String label;
    public final C4.c_2 onSelect;
    public final d0.Z_2 selectionState;
    public final d0.Z_2 valueState;

    /**
     * Sets variant 0; it differs from the variant 1 constructor only in taking valueState first.
     */
    public DropdownMenuContent(d0.Z_2 valueState, String label, C4.c_2 onSelect, d0.Z_2 expandedState, d0.Z_2 selectionState) {
        this.variant = 0;
        this.valueState = valueState;
        this.label = label;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
    }

    /**
     * Sets variant 1, with label first, so the two overloads are told apart by where valueState
     * sits.
     */
    public DropdownMenuContent(String label, C4.c_2 onSelect, d0.Z_2 valueState, d0.Z_2 expandedState, d0.Z_2 selectionState) {
        this.variant = 1;
        this.label = label;
        this.onSelect = onSelect;
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.material3.a_2 menuBoxScope = (androidx.compose.material3.a_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D4.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are both clear, one of them is filled in by checking
                // menuBoxScope with composer.g, or with composer.i if bit 3 is set: 4 if the check
                // is true, otherwise 2. Example: intValue 0 with a false check becomes 2, and (2 &
                // 19) != 18 is true. An incoming 18 skips this step and gives false.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(menuBoxScope) : composer.i(menuBoxScope)) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    d0.Z_2 valueState = this.valueState;
                    String str = (String) valueState.getValue();
                    p0.r_2 anchorModifier = menuBoxScope.c(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), "PrimaryEditable", true);
                    // The non-short-circuit | makes all three composer.g calls run on every pass,
                    // even when an earlier one already returned true.
                    boolean strChanged = composer.g(valueState) | composer.g(this.label) | composer.g(this.onSelect);
                    d0.Z_2 expandedState = this.expandedState;
                    // Rebuild the change handler only when its inputs changed or nothing is remembered yet
                    Object onValueChange = composer.P();
                    if (strChanged || onValueChange == d0.n_2.a) {
                        // The casts require valueState and expandedState to be
                        // runtime.MutableState2 instances; any other d0.Z_2 throws
                        // ClassCastException here.
                        onValueChange = new InputChangeHandler(this.label, this.onSelect, (runtime.MutableState2) valueState, (runtime.MutableState2) expandedState, 0);
                        composer.m0(onValueChange);
                    }
                    a0.b5_2.b(str, (C4.c_2) onValueChange, anchorModifier, false, false, null, IconSet.textFieldColors, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    boolean zBooleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    // Unlike onValueChange, this slot is filled only when composer.P returns
                    // d0.n_2.a, with no inputs compared, so the first object is reused afterwards.
                    Object objRememberedValue = composer.P();
                    if (objRememberedValue == d0.n_2.a) {
                        objRememberedValue = new StateUpdater(3, (app.compose.runtime.MutableState2) expandedState);
                        composer.m0(objRememberedValue);
                    }
                    // The menu's open flag is the expandedState value read just above. In the last
                    // flags word, 6 is combined with bits 1 to 3 of intValue shifted into bits 4
                    // to 6 by the shift of 3 and the mask 112.
                    menuBoxScope.a(zBooleanValue, (C4.a_2) objRememberedValue, null, null, false, null, 0L, 0.0f, 0.0f, null, l0.i_2.d(-1241508148, new CallEndpointContinuation(this.onSelect, valueState, expandedState, this.selectionState, 0), composer), composer, 48, 6 | ((intValue << 3) & 112));
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            default:
                androidx.compose.material3.a_2 menuBoxScope2 = (androidx.compose.material3.a_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                D4.k_2.g(menuBoxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(menuBoxScope2) : composer2.i(menuBoxScope2)) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    d0.Z_2 valueState2 = this.valueState;
                    String str2 = (String) valueState2.getValue();
                    p0.r_2 anchorModifier2 = menuBoxScope2.c(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), "PrimaryEditable", true);
                    // Variant 1 leaves valueState out of this check, so its handler is rebuilt
                    // only when label or onSelect changes, or when nothing is stored yet.
                    boolean strChanged2 = composer2.g(this.label) | composer2.g(this.onSelect);
                    d0.Z_2 expandedState2 = this.expandedState;
                    Object onValueChange2 = composer2.P();
                    if (strChanged2 || onValueChange2 == d0.n_2.a) {
                        // The trailing 1 matches this variant, as 0 does for the handler built in
                        // variant 0.
                        onValueChange2 = new InputChangeHandler(this.label, this.onSelect, (runtime.MutableState2) valueState2, (runtime.MutableState2) expandedState2, 1);
                        composer2.m0(onValueChange2);
                    }
                    // IconsValues.trailingIcon fills the slot that variant 0 fills with
                    // IconSet.textFieldColors.
                    a0.b5_2.b(str2, (C4.c_2) onValueChange2, anchorModifier2, false, false, null, IconsValues.trailingIcon, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0, 8257464);
                    boolean zBooleanValue3 = ((Boolean) expandedState2.getValue()).booleanValue();
                    Object objRememberedValue3 = composer2.P();
                    if (objRememberedValue3 == d0.n_2.a) {
                        // Variant 1 dismisses through a ValueResetter built with 26 over
                        // expandedState, which needs no MutableState2 cast, instead of the
                        // StateUpdater used by variant 0.
                        objRememberedValue3 = new ValueResetter(26, expandedState2);
                        composer2.m0(objRememberedValue3);
                    }
                    menuBoxScope2.a(zBooleanValue3, (C4.a_2) objRememberedValue3, null, null, false, null, 0L, 0.0f, 0.0f, null, l0.i_2.d(-1815401072, new CallEndpointContinuation(this.onSelect, valueState2, expandedState2, this.selectionState, 1), composer2), composer2, 48, 6 | ((intValue2 << 3) & 112));
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
