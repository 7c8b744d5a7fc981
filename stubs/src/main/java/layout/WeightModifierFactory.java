// Stand-in for RowScope.weight under the name the app's button and row content casts its receiver to (the first-commit
// app.ui.layout.WeightModifierFactory is a twin the library's RowScope instance cannot implement).
package layout;

public interface WeightModifierFactory extends A.y0_2 {
    default p0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
