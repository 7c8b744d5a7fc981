// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (the date field hands it on where its restart lambda types it as a style).
package w0;

public interface M_2 extends graphics.Shape, app.graphics.Shape, graphics.TextStyleSpec, app.compose.graphics.SegmentedButtonShape, app.ui.border.BorderStyle {

    // a = createOutline(size, layoutDirection, density): no outline is built here.
    default I_2 a(long size, l1.m_2 layoutDirection, Object density) {
        return new I_2();
    }
}
