/*
 * Gives screens two colour helpers for use during composition: top app bar colours and list item
 * colours.
 */
package app.ui2;

/**
 * Remembered component colours: rememberColors = the default top app bar colours.
 */
public final class Rememberer {
    /**
     * The composer comes in as a plain Object and is passed on unchanged with all three colour
     * arguments set to 0L.
     */
    public static final app.compose.material.D3_2 rememberColors(Object composer) {
        return app.compose.material.E3_2.a(0L, 0L, 0L, composer, 7);
    }

    // The list item colours: the same as StepperDefaults.colors.
    public static final a0.w8 colors(d0.s_2 composer) {
        return StepperDefaults.colors(composer);
    }
}
