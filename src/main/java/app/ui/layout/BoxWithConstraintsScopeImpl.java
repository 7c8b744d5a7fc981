/*
 * Exposes the density and packed constraints that a box-with-constraints content receives, and
 * turns the maximum width into dp. Equality and hashing compare the density and the constraints by
 * value, so two scopes built from equal inputs are interchangeable.
 */
package app.ui.layout;

import intrinsics.Intrinsics;
import measure.Density;
import units.Constraints;

public final class BoxWithConstraintsScopeImpl {

    public final Density density;
    public final long  constraints;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density     = density;
        this.constraints = constraints;
    }

    /**
     * An unbounded width has no finite pixel value to convert, so positive infinity is returned
     * instead of calling the density conversion.
     */
    public final float maxWidth() {
        return Constraints.hasBoundedWidth(this.constraints)
                ? this.density.toDp(Constraints.maxWidth(this.constraints))
                : Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl other = (BoxWithConstraintsScopeImpl) obj;
        // Constraints are packed into a long, so they are compared with Constraints.isSame rather
        // than by object identity.
        return Intrinsics.areEqual(this.density, other.density) && Constraints.isSame(this.constraints, other.constraints);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.describe(this.constraints) + ")";
    }
}
