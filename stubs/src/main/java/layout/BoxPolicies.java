// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an alias spelling (see app.ui.layout.Box).
package layout;

public final class BoxPolicies {
    /**
     * propagateMinConstraints is ignored here, whereas Compose's Box policy passes min constraints
     * on to the content when it is true.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Box", null, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Box", null, alignment);
    }
}
