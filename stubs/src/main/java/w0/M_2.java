// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (the date field hands it on where its restart lambda types it as a style).
package w0;

public interface M_2 extends graphics.Shape, app.graphics.Shape, graphics.TextStyleSpec, app.compose.graphics.SegmentedButtonShape, app.ui.border.BorderStyle {

    // a = createOutline(size, layoutDirection, density): the shapes here are drawn as their bounding rectangle.
    default I_2 a(long size, l1.m_2 layoutDirection, Object density) {
        return new C_2(new v0.c_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
