// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name: a() = maxWidth (a phone
// screen, 411 dp: nothing is measured), b = constraints.
package A;

public final class x_2 extends B_2 implements layout.BoxWithConstraintsScopeImpl, app.ui.layout.ConstrainedBoxScope,
        BoxWithConstraintsScope {
    /**
     * A fixed value, whereas Compose reads maxWidth from the measured constraints.
     */
    public static final float MAX_WIDTH = 411.0F;
    public final Object c;
    public final long b;

    public x_2(Object scope, long constraints) {
        this.c = scope;
        this.b = constraints;
    }

    @Override
    public float maxWidth() {
        return MAX_WIDTH;
    }

    @Override
    public float a() {
        return MAX_WIDTH;
    }
}
