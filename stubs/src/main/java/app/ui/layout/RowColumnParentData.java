// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a child's own cross-axis alignment (null when it has none).
package app.ui.layout;

public class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
