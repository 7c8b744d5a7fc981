// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor) under an alias spelling.
package app.compose.material;

public final class ButtonColorDefaults {
    public static K_2 colors(long containerColor, long contentColor, Object composer) {
        return new K_2(containerColor, contentColor);
    }
}
