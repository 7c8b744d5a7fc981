/*
 * Renders a row of selectable chips for a String selection held in selectedState: first a leading
 * chip that is selected while the state is null, then one chip per entry of items. mode picks how
 * entries are read: 0 treats them as OperationDto and matches on operationId, and any other value
 * treats them as Strings. Every chip callback is built with the same state object that also
 * decides each chip's selected flag.
 */
package app.ui2;

import alsarix.admin.network.OperationDto;

import java.util.List;

public final class ChipRow implements C4.f_2 {
    public final int mode;
    /**
     * Raw list: with mode 0 every element must be an OperationDto, and otherwise every element
     * must be a String, or the loop's element cast throws ClassCastException.
     */
    public final List items;
    /**
     * Holds the selected key as a String; null means nothing is selected, which makes the leading
     * chip the selected one.
     */
    public final d0.Z_2 selectedState;

    public ChipRow(List items, d0.Z_2 selectedState, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        d0.Z_2 state = this.selectedState;
        switch (this.mode) {
            case 0:
                A.Y_2 FlowRow = (A.Y_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(FlowRow, "$this$FlowRow");
                // The body runs only when composer.S returns true. It gets changed & 1 and whether
                // changed & 0x11 differs from 16, so changed = 16 passes (0, false) and changed =
                // 17 passes (1, true).
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    boolean noneSelected = ((String) state.getValue()) == null;
                    Object objRememberedValue = composer.P();
                    d0.V composerEmpty = d0.n_2.a;
                    // The leading chip's callback is built lazily: a StateSetter5 is created and
                    // stored through composer.m0 only when composer.P() returns composerEmpty;
                    // otherwise the object P returned is reused.
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new StateSetter5(25, state);
                        composer.m0(objRememberedValue);
                    }
                    // The trailing integers are passed unchanged; the leading chip uses 432 where
                    // the item chips use 384.
                    a0.v0_2.e(noneSelected, (C4.a_2) objRememberedValue, CardColors.checkIcon, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    List items = this.items;
                    for (OperationDto operationDto : (Iterable<OperationDto>) items) {
                        boolean isSelected = D4.k_2.c((String) state.getValue(), operationDto.operationId);
                        // A new per-entry callback is built when composer.g reports a change for
                        // this entry or nothing is stored yet, so each chip's callback stays bound
                        // to its own entry and the shared state.
                        boolean zChanged = composer.g(operationDto);
                        Object objRememberedValue2 = composer.P();
                        if (zChanged || objRememberedValue2 == composerEmpty) {
                            objRememberedValue2 = new StateSetter7(operationDto, state, 0);
                            composer.m0(objRememberedValue2);
                        }
                        a0.v0_2.e(isSelected, (C4.a_2) objRememberedValue2, l0.i_2.d(951076925, new A.u_2(operationDto, 7, items), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            // Every mode other than 0 lands here. It mirrors case 0, but String entries are
            // compared directly with the state value and the leading chip gets a
            // ClearFilterAction.
            default:
                A.Y_2 FlowRow2 = (A.Y_2) scopeArg;
                d0.s_2 composer2 = (d0.s_2) composerArg;
                int changed2 = (Integer) changedArg;
                D4.k_2.g(FlowRow2, "$this$FlowRow");
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    boolean noneSelected2 = ((String) state.getValue()) == null;
                    Object objRememberedValue3 = composer2.P();
                    d0.V composerEmpty2 = d0.n_2.a;
                    if (objRememberedValue3 == composerEmpty2) {
                        objRememberedValue3 = new ClearFilterAction(10, state);
                        composer2.m0(objRememberedValue3);
                    }
                    a0.v0_2.e(noneSelected2, (C4.a_2) objRememberedValue3, IconsValues.clear, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                    for (String str : (List<String>) this.items) {
                        boolean isSelected2 = D4.k_2.c((String) state.getValue(), str);
                        boolean zChanged2 = composer2.g(str);
                        Object objRememberedValue4 = composer2.P();
                        if (zChanged2 || objRememberedValue4 == composerEmpty2) {
                            // The state is cast to MutableState2 here, so in this mode
                            // selectedState must be of that type or building the callback throws
                            // ClassCastException.
                            objRememberedValue4 = new SelectionAction2(str, (app.compose.runtime.MutableState2) state, 0);
                            composer2.m0(objRememberedValue4);
                        }
                        a0.v0_2.e(isSelected2, (C4.a_2) objRememberedValue4, l0.i_2.d(1908576535, new ChipLabelContent(str, 8), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
