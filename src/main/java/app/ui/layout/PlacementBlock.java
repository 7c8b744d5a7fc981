// Stand-in for the placement block of RowMeasurePolicy.placeHelper (Compose's RowMeasurePolicy$placeHelper$1): nothing is
// placed on the text screen.
package app.ui.layout;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final measure.Placeable[] placeables;
    public final RowMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final int[] mainAxisPositions;

    /**
     * The arrays are kept by reference, not copied, so later changes the caller makes to them are
     * seen through this block.
     */
    public PlacementBlock(measure.Placeable[] placeables, RowMeasurePolicy policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Returns Unit for any scope, whatever the placeables or positions hold.
        return kotlin.Unit.INSTANCE;
    }
}
