// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (the date field hands it on where its restart lambda types it as a style).
package w0;

public interface M_2 extends graphics.Shape, app.graphics.Shape, graphics.TextStyleSpec, app.compose.graphics.SegmentedButtonShape {
}
