// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an alias spelling.
package app.ui.layout;

public final class BoxMeasurePolicies {
    /**
     * propagateMinConstraints is ignored here, unlike Compose, which passes minimum constraints to
     * children when it is true.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Box", null, alignment);
    }
}
