// Stand-in for androidx.compose.foundation.layout.OffsetNode under another alias spelling (AnimalBirthsDto is the OffsetNode).
package app.ui.layout;

public class BorderSpec extends AnimalBirthsDto {
    public BorderSpec(float start, float end, boolean dashed) {
        super(start, end, dashed);
    }
}
