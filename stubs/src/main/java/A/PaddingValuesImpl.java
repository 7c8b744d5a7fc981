// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable spelling).
package A;

public final class PaddingValuesImpl extends r0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
