// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an alias spelling.
package app.ui.layout;

public class PaddingValues2 extends A.r0_2 {
    public PaddingValues2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
