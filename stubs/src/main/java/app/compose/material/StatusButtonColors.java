// Stand-in for androidx.compose.material3.ChipColors under an alias spelling: the container and label colours.
package app.compose.material;

public final class StatusButtonColors {
    public final long containerColor;
    public final long labelColor;

    public StatusButtonColors(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
