// Stand-in for the program's placement lambda app.ui.insets.InsetPlaceLambda: places its child shifted back by the inset.
package app.ui.insets;

public final class InsetPlaceLambda implements C4.c_2 {
    public final int inset;
    public final int horizontal;
    public final Object placeable;

    /**
     * The three values are stored as given with no checks, so a negative inset or a null placeable
     * is accepted here.
     */
    public InsetPlaceLambda(int inset, int horizontal, Object placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public final Object m(Object scope) {
        // The same result is returned for every scope.
        return n4.y_2.a;
    }
}
