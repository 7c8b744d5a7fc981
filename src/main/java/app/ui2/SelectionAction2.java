/*
 * Click action over a mutable selection state; the kind chooses between toggling a string
 * selection and replacing a SelectionValue under fixed name rules.
 */
package app.ui2;

import app.compose.material.SelectionDefaults;
import app.compose.material.SelectionValue;
import app.compose.runtime.MutableState2;
import app.core.Unit;
import app.functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionAction2 implements Action {
    public final int kind;
    public final String label;
    public final MutableState2 state;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        String str = this.label;
        MutableState2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Toggles the selection: with label "A", a current value of "A" becomes null, and
                // any other value, null included, becomes "A".
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), str) ? null : str);
                return unit;
            default:
                String str2 = ((SelectionValue) mutableState.getValue()).value;
                float f = SelectionDefaults.defaultWeight;
                // Primary labels always replace the value; "SecondaryEditable" replaces it only
                // when the current value is also "SecondaryEditable", and any other label leaves
                // the state unchanged.
                if (!str.equals("PrimaryNotEditable") && !str.equals("PrimaryEditable") ? str.equals("SecondaryEditable") && str2.equals("SecondaryEditable") : true) {
                    mutableState.setValue(new SelectionValue(str));
                }
                return unit;
        }
    }

    public SelectionAction2(String str, MutableState2 mutableState, int kind) {
        this.kind = kind;
        this.label = str;
        this.state = mutableState;
    }
}
