// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an alias spelling (app.unit.DpValue is one).
package dimension;

public class Dp extends app.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
