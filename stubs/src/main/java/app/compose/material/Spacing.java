// Stand-in for a material3 size constant under an alias spelling: defaultSize = the 40 dp minimum button height.
package app.compose.material;

public final class Spacing {
    public static final float defaultSize = 40;
}
