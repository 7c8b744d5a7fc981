// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under an alias spelling (dp sizes).
package tokens;

public final class TimePickerTokens {
    public static final float selectorWidth = 96.0f;
    public static final float selectorHeight = 80.0f;
    public static final float separatorHeight = 80.0f;
}
