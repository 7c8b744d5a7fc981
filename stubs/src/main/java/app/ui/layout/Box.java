// Stand-in for androidx.compose.foundation.layout.BoxKt under an alias spelling (see A.q_2).
package app.ui.layout;

public final class Box {
    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box policy, which passes the
     * incoming minimum constraints on to the children when it is true.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Box", null, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Box", null, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Box", null, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Box", null, alignment);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.UiNodes.emit(composer, null, measurePolicy(p0.c_2.d, false), modifier, null);
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.UiNodes.emit(composer, null, measurePolicy(p0.c_2.d, false), modifier, null);
    }
}
