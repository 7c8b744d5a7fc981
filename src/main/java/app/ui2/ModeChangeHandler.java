// Stand-in for the missing app.ui2.ModeChangeHandler: picking a variation kind in the filter keeps the addition sub-kind only for additions and the removal kind only for removals.
package app.ui2;

public final class ModeChangeHandler implements C4.c_2 {
    public final androidx.compose.runtime.MutableState modeState;
    public final androidx.compose.runtime.MutableState purchaseState;
    public final androidx.compose.runtime.MutableState detailState;
    public final int kind;

    public ModeChangeHandler(androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState purchaseState, androidx.compose.runtime.MutableState detailState, int kind) {
        this.modeState = modeState;
        this.purchaseState = purchaseState;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        // The value must be an EditMode. The new mode is stored before the dependent fields are
        // cleared.
        EditMode mode = (EditMode) value;
        this.modeState.setValue(mode);
        // Picking Removal clears purchaseState and keeps detailState; picking Addition does the
        // reverse; any other mode clears both.
        if (mode != EditMode.Addition) {
            this.purchaseState.setValue(null);
        }
        if (mode != EditMode.Removal) {
            this.detailState.setValue(null);
        }
        return n4.y_2.a;
    }
}
