// Stand-in for a material3 layout's measured spacing (pixels) under an alias spelling.
package intrinsics;

public final class Spacing {
    public final int spacing;

    public Spacing(int spacing) {
        this.spacing = spacing;
    }
}
