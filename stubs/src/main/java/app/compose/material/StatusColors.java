// Stand-in for androidx.compose.material3.AssistChipDefaults under an alias spelling: height = 32 dp, colors(..., containerColor, labelColor, ...).
package app.compose.material;

public final class StatusColors {
    public static final float height = 32;

    /**
     * Only containerColor and labelColor are kept and first and second are dropped, whereas the
     * library's ChipColors also holds icon and disabled colours.
     */
    public static StatusButtonColors colors(long first, long second, long containerColor, long labelColor, Object composer, int changed) {
        return new StatusButtonColors(containerColor, labelColor);
    }
}
