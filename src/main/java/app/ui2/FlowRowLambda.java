/*
 * Draws a row of selectable chips or segmented buttons for a list of options, marking as selected
 * each option whose value matches selected and building a click action around onSelect for each
 * one. kind picks the item shape and container: 0 reads n4.i_2 items (d as value, e as label) into
 * chips, 1 reads the same items into a segmented button row, 2 reads plain strings behind a
 * leading clear chip, and any other kind reads OperationDto items behind a clear chip. For each
 * item the action is read from composer.P() and replaced through m0 only when a composer.g check
 * on its inputs returns true or the slot holds the empty marker. Otherwise the stored action is
 * reused.
 */
package app.ui2;

import alsarix.admin.network.OperationDto;
import app.ui.CallbackRunner;
import java.util.List;

public final class FlowRowLambda implements C4.f_2 {

    // Selects which chip or segmented row this lambda renders.
    public final int kind;

    public final String selected;

    public final C4.c_2 onSelect;

    public final List items;

    public FlowRowLambda(List items, String selected, C4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch shares these locals and returns unit, whether or not anything was emitted.
        kotlin.Unit unit = n4.y_2.a;
        List items = this.items;
        d0.V empty = d0.n_2.a;
        C4.c_2 onSelect = this.onSelect;
        String selected = this.selected;
        // Only case 1 uses index, counting items from 0.
        int index = 0;
        switch (this.kind) {
            case 0:
                A.Y_2 rowScope = (A.Y_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(rowScope, "$this$FlowRow");
                // Nothing is emitted and composer.V runs unless composer.S returns true; S
                // receives changed & 1 and whether changed & 0x11 differs from 16, so changed 16
                // gives S(0, false) and changed 17 gives S(1, true).
                if (!composer.S(1 & changed, (0x11 & changed) != 16)) {
                    composer.V();
                } else {
                    for (n4.i_2 option : (List<n4.i_2>) items) {
                        String value = (String) option.d;
                        String label = (String) option.e;
                        boolean isSelected = D4.k_2.c(selected, value);
                        // The non-short-circuit | makes composer.g run for both onSelect and value
                        // on every pass, whatever the first result is.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(value);
                        Object action = composer.P();
                        if (inputsChanged || action == empty) {
                            action = new StringActionRunnable(0, onSelect, value);
                            composer.m0(action);
                        }
                        // The chip label is wrapped by l0.i_2.d, with its own constant, around a
                        // ChipLabelLambda built from the item's label.
                        a0.v0_2.e(isSelected, (C4.a_2) action, l0.i_2.d(-819209123, new ChipLabelLambda(label, 15), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            case 1:
                a0.a6 buttonRow = (a0.a6) scopeArg;
                d0.s_2 composer2 = (d0.s_2) composerArg;
                int changed2 = (Integer) changedArg;
                D4.k_2.g(buttonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit of 6 is set, 4 is added if composer2.g(buttonRow) is true and 2
                // otherwise: a changed2 of 0 becomes 4 or 2, while 6 is left unchanged.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(buttonRow) ? 4 : 2;
                }
                // With changed2 4 this passes S(0, true), since 4 & 0x13 is 0, not 18; with 18 it
                // passes S(0, false) and the row is skipped.
                if (!composer2.S(changed2 & 1, (changed2 & 0x13) != 18)) {
                    composer2.V();
                } else {
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so this branch runs only if
                        // the count passes Integer.MAX_VALUE and wraps negative.
                        if (index < 0) {
                            Y.g_2.U();
                            throw null;
                        }
                        n4.i_2 option = (n4.i_2) element;
                        String value = (String) option.d;
                        String label = (String) option.e;
                        boolean isSelected = D4.k_2.c(selected, value);
                        boolean inputsChanged = composer2.g(onSelect) | composer2.g(value);
                        Object action = composer2.P();
                        if (inputsChanged || action == empty) {
                            action = new StringActionRunnable(4, onSelect, value);
                            composer2.m0(action);
                        }
                        C4.a_2 onClick = (C4.a_2) action;
                        app.compose.material.F5_2 defaults = app.compose.material.F5_2.a;
                        // F5_2.e gets the item's position and the list size, so three options
                        // produce e(0, 3), e(1, 3) and e(2, 3); changed2 & 0xe forwards the low
                        // bits set above, e.g. 4 stays 4.
                        app.compose.material.I5_2.a(buttonRow, isSelected, onClick, app.compose.material.F5_2.e(index, items.size(), composer2), null, false, null, null, null, null, null, l0.i_2.d(1401469146, new TextLabelLambda(label, 17), composer2), composer2, changed2 & 0xe, 48, 1016);
                        // index advances only after the call, so e sees positions starting at 0.
                        index = nextIndex;
                    }
                }
                return unit;
            case 2:
                A.Y_2 rowScope3 = (A.Y_2) scopeArg;
                d0.s_2 composer3 = (d0.s_2) composerArg;
                int changed3 = (Integer) changedArg;
                D4.k_2.g(rowScope3, "$this$FlowRow");
                if (!composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.V();
                } else {
                    // The leading clear chip counts as selected exactly when selected is null.
                    boolean noneSelected = selected == null;
                    boolean callbackChanged = composer3.g(onSelect);
                    Object clearAction = composer3.P();
                    if (callbackChanged || clearAction == empty) {
                        // The clear action receives only onSelect, so only a change in onSelect
                        // rebuilds it.
                        clearAction = new BooleanSetterAction(13, onSelect);
                        composer3.m0(clearAction);
                    }
                    a0.v0_2.e(noneSelected, (C4.a_2) clearAction, IconsValues.allLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    for (String value : (List<String>) items) {
                        boolean isSelected = D4.k_2.c(selected, value);
                        // selected joins the change check here because CallbackRunner receives it
                        // along with onSelect and the value.
                        boolean inputsChanged = composer3.g(onSelect) | composer3.g(selected) | composer3.g(value);
                        Object action = composer3.P();
                        if (inputsChanged || action == empty) {
                            action = new CallbackRunner(onSelect, selected, value, 20);
                            composer3.m0(action);
                        }
                        a0.v0_2.e(isSelected, (C4.a_2) action, l0.i_2.d(565325348, new TextLabelLambda(value, 24), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                }
                return unit;
            default:
                A.Y_2 rowScope4 = (A.Y_2) scopeArg;
                d0.s_2 composer4 = (d0.s_2) composerArg;
                int changed4 = (Integer) changedArg;
                D4.k_2.g(rowScope4, "$this$FlowRow");
                if (!composer4.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    composer4.V();
                } else {
                    boolean noneSelected = selected == null;
                    boolean callbackChanged = composer4.g(onSelect);
                    Object clearAction = composer4.P();
                    if (callbackChanged || clearAction == empty) {
                        clearAction = new BooleanSetterAction(21, onSelect);
                        composer4.m0(clearAction);
                    }
                    // Same shape as case 2, but the clear chip shows
                    // ContentBlock.allOperationsLabel and its action is built with 21 instead of
                    // 13.
                    a0.v0_2.e(noneSelected, (C4.a_2) clearAction, ContentBlock.allOperationsLabel, null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    for (OperationDto operation : (List<OperationDto>) items) {
                        // Selection is matched on operationId, so selected must hold an operation
                        // id for any chip to appear selected.
                        boolean isSelected = D4.k_2.c(selected, operation.operationId);
                        // The whole OperationDto goes into the change check because
                        // SearchTextCallback receives the object itself rather than its id.
                        boolean inputsChanged = composer4.g(onSelect) | composer4.g(selected) | composer4.g(operation);
                        Object action = composer4.P();
                        if (inputsChanged || action == empty) {
                            action = new SearchTextCallback(onSelect, selected, operation, 1);
                            composer4.m0(action);
                        }
                        a0.v0_2.e(isSelected, (C4.a_2) action, l0.i_2.d(1722264717, new LabelLambda2(operation, 4), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    }
                }
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor; only the argument order differs.
     */
    public FlowRowLambda(String selected, C4.c_2 onSelect, List items, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
        this.items = items;
    }
}
