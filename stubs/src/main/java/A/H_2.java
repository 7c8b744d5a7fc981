// Stand-in for the R8-merged placement lambdas of foundation.layout (new A.H_2(placeable, kind): place the placeable in the
// layout's PlacementScope). Nothing is placed on the text screen.
package A;

public final class H_2 implements C4.c_2 {
    public final Object a;
    public final int b;

    public H_2(Object placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object m(Object placementScope) {
        // Places nothing, whereas a Compose placement block places the placeable.
        return kotlin.Unit.INSTANCE;
    }
}
