// Stand-in for androidx.compose.material3.TimePickerColors under an alias spelling: the selector colors, selected and not (packed Colors).
package material;

/**
 * Only the two selector content colors exist here, while material3's TimePickerColors carries many
 * more.
 */
public class TimePickerColors {
    public final long timeSelectorSelectedContentColor;
    public final long timeSelectorUnselectedContentColor;

    public TimePickerColors(long timeSelectorSelectedContentColor, long timeSelectorUnselectedContentColor) {
        this.timeSelectorSelectedContentColor = timeSelectorSelectedContentColor;
        this.timeSelectorUnselectedContentColor = timeSelectorUnselectedContentColor;
    }
}
