// Stand-in for the kotlin.ranges.IntRange a material3 date picker state keeps (min = first, max = last).
package app.compose.material;

public final class YearRange {
    public final int min;
    public final int max;

    public YearRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
