// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package w0;

public interface M_2 extends graphics.Shape, app.graphics.Shape, app.compose.graphics.SegmentedButtonShape {
}
