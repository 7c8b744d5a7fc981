// Stand-in for the program's components.AppBarColors: the top bar's container colour of a scheme (its surface).
package components;

public final class AppBarColors {
    private AppBarColors() {
    }

    /**
     * Returns the scheme's surface field unchanged; no other part of the scheme is read.
     */
    public static long colors(app.compose.material.ThemeColors scheme) {
        return scheme.surface;
    }
}
