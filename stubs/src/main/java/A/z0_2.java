// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name; a = INSTANCE.
package A;

public final class z0_2 implements Y_2, app.ui.layout.RowScope, app.ui.layout.RowScopeInstance, app.ui.layout.RowWeightScope,
        layout.RowScopeImpl, layout.WeightModifierFactory, RowScopeInstance, app.ui.layout.FlowRowScope, layout.FlowRowScope, FlowRowScope, androidx.compose.foundation.layout.RowScope {
    public static final z0_2 a = new z0_2();

    // The instance, also while this class is still being initialised (an interface it implements reads it then); it holds no state.
    public static z0_2 instance() {
        return a != null ? a : new z0_2();
    }

    public p0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
