// Stand-in for a material3 tokens constant (disabled alpha).
package c0;

public final class W {
    public static final float a = 0.38F;
}
