// Stand-in for the merged foundation class A.f_2 (Spacer, FlowRow, BoxWithConstraints) under an alias spelling.
package layout;

public final class LayoutElements {
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int mask) {
        A.f_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        A.f_2.d(composer, modifier);
    }
}
