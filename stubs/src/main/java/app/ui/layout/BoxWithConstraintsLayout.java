// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints under an alias spelling: boxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content, composer, changed, mask) = A.f_2.a.
package app.ui.layout;

public final class BoxWithConstraintsLayout {
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int mask) {
        A.f_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }
}
