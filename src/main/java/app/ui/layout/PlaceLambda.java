// Stand-in for the program's R8-merged placement lambdas app.ui.layout.PlaceLambda: each places its child at the origin.
package app.ui.layout;

public final class PlaceLambda implements C4.c_2 {
    public final Object placeable;
    public final int mode;

    /**
     * Stored as given with no checks; m returns the same result whatever the mode, placeable or
     * scope.
     */
    public PlaceLambda(Object placeable, int mode) {
        this.placeable = placeable;
        this.mode = mode;
    }

    @Override
    public final Object m(Object scope) {
        return n4.y_2.a;
    }
}
