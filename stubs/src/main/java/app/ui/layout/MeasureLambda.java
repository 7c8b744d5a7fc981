// Stand-in for a layout's placement block under an alias spelling: places the measured child at the origin (nothing is placed on the text screen).
package app.ui.layout;

public final class MeasureLambda implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public MeasureLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /**
     * Places nothing, whereas Compose's placement block places the measured child.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
