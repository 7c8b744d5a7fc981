// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under an alias spelling: thickness = DateStateLayerHeight (dp).
package app.tokens;

public final class SpacingTokens {
    public static final float thickness = 40.0F;
}
