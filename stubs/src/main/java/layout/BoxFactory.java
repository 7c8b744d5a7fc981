// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an alias spelling.
package layout;

public final class BoxFactory {
    /**
     * propagateMinConstraints is ignored here, whereas Compose's Box policy passes min constraints
     * on to the content when it is true.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Box", null, alignment);
    }
}
