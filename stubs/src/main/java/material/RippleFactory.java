// Stand-in for androidx.compose.material3's ripple IndicationNodeFactory under an alias spelling: bounded, radius, color (nothing is drawn).
package material;

public final class RippleFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
