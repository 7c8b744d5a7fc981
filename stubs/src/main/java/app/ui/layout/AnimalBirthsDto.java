// Stand-in for androidx.compose.foundation.layout.OffsetNode under an alias spelling: start = x, end = y (dp), dashed = rtlAware.
package app.ui.layout;

public class AnimalBirthsDto {
    public final float start;
    public final float end;
    public final boolean dashed;

    public AnimalBirthsDto(float start, float end, boolean dashed) {
        this.start = start;
        this.end = end;
        this.dashed = dashed;
    }
}
