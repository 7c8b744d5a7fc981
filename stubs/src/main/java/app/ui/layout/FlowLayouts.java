// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under an alias spelling: flowRow = FlowRow (see A.f_2.c).
package app.ui.layout;

public final class FlowLayouts {
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        A.f_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
