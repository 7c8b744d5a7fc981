// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: (start, top, end, bottom).
package A;

public class r0_2 implements q0_2, app.ui.layout.PaddingValues, PaddingValues, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }

    /**
     * No layout direction is taken here, while Compose's left and right padding swap start and end
     * in Rtl.
     */
    public float b() {
        return start;
    }

    public float c() {
        return end;
    }

    public float d() {
        return top;
    }
}
