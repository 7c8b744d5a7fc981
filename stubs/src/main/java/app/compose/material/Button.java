// Stand-in for androidx.compose.material3.IconButtonDefaults under an alias spelling: iconButtonColors(containerColor, contentColor).
package app.compose.material;

public final class Button {
    public static K_2 iconButtonColors(long containerColor, long contentColor, Object composer) {
        return new K_2(containerColor, contentColor);
    }
}
