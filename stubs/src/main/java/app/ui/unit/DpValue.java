// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the alias spelling app.ui.unit.DpValue (see app.unit.Dp).
package app.ui.unit;

public class DpValue extends app.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
