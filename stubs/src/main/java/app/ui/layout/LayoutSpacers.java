// Stand-in for the merged foundation class A.f_2 (Spacer, FlowRow, BoxWithConstraints) under an alias spelling.
package app.ui.layout;

public final class LayoutSpacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        A.f_2.d(composer, modifier);
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        A.f_2.d(composer, modifier);
    }

    public static void layoutWith(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        A.f_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    public static void container(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        A.f_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    public static void addElement(Object composer, androidx.compose.ui.Modifier modifier) {
        A.f_2.d(composer, modifier);
    }
}
