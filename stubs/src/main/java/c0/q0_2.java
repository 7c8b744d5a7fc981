// Stand-in for androidx.compose.material3.tokens.ProgressIndicatorTokens (dp constants).
package c0;

public final class q0_2 {
    public static final float b = 4.0F;
    public static final float e = 4.0F;
    public static final float g = 48.0F;
    public static final float h = 4.0F;
}
