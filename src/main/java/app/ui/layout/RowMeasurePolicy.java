/*
 * Measures and places children in a horizontal row: measure hands the incoming constraints and the
 * arrangement's spacing, rounded to pixels, to RowColumnImpl.measure, which is passed this policy
 * as the RowColumnMeasurePolicy whose axis sizes, child constraints, main-axis positions and
 * placement methods are defined here. The four intrinsic methods estimate the row's size without a
 * full measure, treating children with weight 0 as fixed and children with positive weight as
 * sharing leftover space in proportion to their weight. Children with negative weight are skipped
 * by every intrinsic calculation. Equality and hashing depend only on the arrangement and vertical
 * alignment.
 */
package app.ui.layout;

import collections.EmptyParams;

import draw.ConstraintsFitting;

import internal.Intrinsics;

import measure.IntrinsicMeasurable;
import measure.IntrinsicMeasureScope;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import ui.VerticalAlignment;

import unit.Constraints;
import unit.ConstraintsFactory;
import unit.LayoutDirection;

import java.util.List;

/**
 * Holds no state besides the two final fields.
 */
public final class RowMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(final HorizontalArrangement horizontalArrangement, final VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Returns the tallest child's min intrinsic height when each child gets the width it would
     * have in the row. Total spacing is reserved first, capped at width; fixed children take their
     * max intrinsic width capped by what remains, and weighted children share the rest. Example:
     * width 100, spacing 10, a fixed child 30 wide and a child of weight 2: used space goes 10
     * then 40, the unit is round(60 / 2) = 30, and the weighted child is asked for its height at
     * width 60.
     */
    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int width) {
        final int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        final boolean empty = list.isEmpty();
        int result = 0;
        if (!empty) {
            int min = Math.min((list.size() - 1) * spacing, width);
            final int size = list.size();
            int max = 0;
            float totalWeight = 0.0f;
            for (int i = 0; i < size; i++) {
                final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i);
                final float weight = RowColumnImpl.getWeight(RowColumnImpl.getRowColumnParentData(intrinsicMeasurable));
                if (weight == 0.0f) {
                    // An unbounded width stays unbounded instead of being reduced, so nothing is
                    // subtracted from Integer.MAX_VALUE.
                    final int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - min;
                    final int childWidth = Math.min(intrinsicMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    min += childWidth;
                    max = Math.max(max, intrinsicMeasurable.minIntrinsicHeight(childWidth));
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            // With no positive weights the unit is 0 but never read, since the second loop only
            // visits weighted children; an unbounded width passes Integer.MAX_VALUE through
            // instead of multiplying it.
            if (totalWeight == 0.0f) {
                weightUnitSpace = 0;
            } else if (width == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // Leftover space is clamped at 0 so fixed children that overflow the width never
                // hand weighted children a negative width.
                weightUnitSpace = Math.round(Math.max(width - min, 0) / totalWeight);
            }
            final int size2 = list.size();
            for (int j = 0; j < size2; j++) {
                final IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) list.get(j);
                final float weight = RowColumnImpl.getWeight(RowColumnImpl.getRowColumnParentData(intrinsicMeasurable2));
                if (weight > 0.0f) {
                    max = Math.max(max, intrinsicMeasurable2.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
                }
            }
            result = max;
        }
        return result;
    }

    /**
     * Sums fixed children's min widths and sizes the weighted group so its most demanding child
     * fits: each weighted width is divided by its weight, the largest quotient is one unit, and it
     * is multiplied by the total weight. Example: weights 1 and 2 with widths 40 and 60 give 40
     * and 30, so 40 × 3 = 120; adding a fixed 20-pixel child and spacing 10 between the three
     * children gives 120 + 20 + 20 = 160.
     */
    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int height) {
        final int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        final boolean empty = list.isEmpty();
        int result = 0;
        if (!empty) {
            final int size = list.size();
            int maxWeightedSize = 0;
            int fixedSpace = 0;
            float totalWeight = 0.0f;
            for (int i = 0; i < size; i++) {
                final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i);
                final float weight = RowColumnImpl.getWeight(RowColumnImpl.getRowColumnParentData(intrinsicMeasurable));
                final int childWidth = intrinsicMeasurable.minIntrinsicWidth(height);
                if (weight == 0.0f) {
                    fixedSpace += childWidth;
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                    // The int width is divided by a float weight, so the quotient is rounded
                    // rather than truncated.
                    maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / weight));
                }
            }
            final int round = Math.round(maxWeightedSize * totalWeight) + fixedSpace;
            result = (list.size() - 1) * spacing + round;
        }
        return result;
    }

    /**
     * Same calculation as minIntrinsicWidth but using each child's max intrinsic width.
     */
    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int height) {
        final int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        final boolean empty = list.isEmpty();
        int result = 0;
        if (!empty) {
            final int size = list.size();
            int maxWeightedSize = 0;
            int fixedSpace = 0;
            float totalWeight = 0.0f;
            for (int i = 0; i < size; i++) {
                final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i);
                final float weight = RowColumnImpl.getWeight(RowColumnImpl.getRowColumnParentData(intrinsicMeasurable));
                final int childWidth = intrinsicMeasurable.maxIntrinsicWidth(height);
                if (weight == 0.0f) {
                    fixedSpace += childWidth;
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                    maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / weight));
                }
            }
            final int round = Math.round(maxWeightedSize * totalWeight) + fixedSpace;
            result = (list.size() - 1) * spacing + round;
        }
        return result;
    }

    /**
     * Passes the full child range 0 to list.size() and a new Placeable array of that size, so each
     * measure call fills its own array.
     */
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List list, final long constraints) {
        return RowColumnImpl.measure(this, Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints),
                measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Mirrors minIntrinsicHeight, asking each child for its max intrinsic height at the same
     * widths.
     */
    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int width) {
        final int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        final boolean empty = list.isEmpty();
        int result = 0;
        if (!empty) {
            int min = Math.min((list.size() - 1) * spacing, width);
            final int size = list.size();
            int max = 0;
            float totalWeight = 0.0f;
            for (int i = 0; i < size; i++) {
                final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i);
                final float weight = RowColumnImpl.getWeight(RowColumnImpl.getRowColumnParentData(intrinsicMeasurable));
                if (weight == 0.0f) {
                    final int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - min;
                    final int childWidth = Math.min(intrinsicMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    min += childWidth;
                    max = Math.max(max, intrinsicMeasurable.maxIntrinsicHeight(childWidth));
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            if (totalWeight == 0.0f) {
                weightUnitSpace = 0;
            } else if (width == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                weightUnitSpace = Math.round(Math.max(width - min, 0) / totalWeight);
            }
            final int size2 = list.size();
            for (int j = 0; j < size2; j++) {
                final IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) list.get(j);
                final float weight = RowColumnImpl.getWeight(RowColumnImpl.getRowColumnParentData(intrinsicMeasurable2));
                if (weight > 0.0f) {
                    max = Math.max(max, intrinsicMeasurable2.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
                }
            }
            result = max;
        }
        return result;
    }

    /**
     * Two policies are equal when both arrangement and vertical alignment are equal by
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowMeasurePolicy)) {
            return false;
        }
        final RowMeasurePolicy other = (RowMeasurePolicy) o;
        if (!Intrinsics.areEqual(this.horizontalArrangement, other.horizontalArrangement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalAlignment, other.verticalAlignment)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the horizontal arrangement with the scope's layout direction, so the same
     * arrangement receives the direction and can position children differently in right-to-left
     * layouts.
     */
    @Override
    public final void populateMainAxisPositions(final int n, final int[] array, final int[] array2, final MeasureScope measureScope) {
        final LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        this.horizontalArrangement.arrange(measureScope, n, array, layoutDirection, array2);
    }

    /**
     * Height is the cross axis and width the main axis because the row runs horizontally.
     */
    @Override
    public final int crossAxisSize(final Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final int mainAxisSize(final Placeable placeable) {
        return placeable.width;
    }

    /**
     * Combines the vertical alignment's bias with 31 times the arrangement hash.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalAlignment.bias) + this.horizontalArrangement.hashCode() * 31;
    }

    /**
     * Reports a layout of width n and height n2 and defers child placement to a PlacementBlock
     * holding the placeables, this policy, the height n2 and the main-axis positions in array2.
     */
    @Override
    public final MeasureResult placeHelper(final Placeable[] array, final MeasureScope measureScope, final int[] array2, final int n, final int n2, final int[] array3, final int n3, final int n4, final int n5) {
        return measureScope.layout(n, n2, EmptyParams.INSTANCE, new PlacementBlock(array, this, n2, array2));
    }

    /**
     * When b is false the constraints come from ConstraintsFactory.create, and when true they are
     * fitted with width taking priority; in both branches the third argument is fixed at 0.
     */
    @Override
    public final long createConstraints(final int n, final int n2, final int n3, final boolean b) {
        if (!b) return ConstraintsFactory.create(n, n2, 0x0, n3);
        else return ConstraintsFitting.fitPrioritizingWidth(n, n2, 0x0, n3);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
