// Stand-in for app.ui2.ThemeDefaults, the program's colour defaults ContentLambda26 reads for the stable screen's top bar:
// appBarColors = the default top app bar colours (colours are not drawn).
package app.ui2;

public final class ThemeDefaults {
    /**
     * Private and never called, so the class only groups its static helper.
     */
    private ThemeDefaults() {
    }

    public static app.compose.material.D3_2 appBarColors(d0.s_2 composer) {
        // The three 0L arguments and 7 pass unchanged to E3_2.a, and its result is returned as it
        // is.
        return app.compose.material.E3_2.a(0L, 0L, 0L, composer, 7);
    }
}
