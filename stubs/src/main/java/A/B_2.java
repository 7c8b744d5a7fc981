// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name (receiver of Column, Card and
// dialog content); a = INSTANCE. a() answers BoxWithConstraintsScope.maxWidth where the code reads it through this type.
package A;

public class B_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScopeInstance, layout.ColumnScope, app.ui.layout.ColumnScope, app.ui.layout.CardScope {
    public static final B_2 a = new B_2();

    public float a() {
        return x_2.MAX_WIDTH;
    }

    public p0.r_2 weight(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }
}
