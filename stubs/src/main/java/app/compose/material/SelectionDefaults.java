// Stand-in for a material3 defaults holder under an alias spelling; defaultWeight is read only to load the class.
package app.compose.material;

public final class SelectionDefaults {
    public static final float defaultWeight = 1;
}
