// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under an alias spelling: dpToPx = IconSize (dp).
package app.tokens;

public final class App {
    public static final float dpToPx = 20.0F;
}
