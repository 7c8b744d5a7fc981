// Stand-in for the program's ui.ThemedContentLambda (a composable body built only in ScreenContentLambda): the weight row's delete icon in the theme's error colour.
package ui;

public final class ThemedContentLambda implements C4.e_2 {
    public final app.compose.material.G0_2 colors;
    public final int mode;

    public ThemedContentLambda(app.compose.material.G0_2 colors, int mode) {
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Every mode draws the same icon, built from the string "Delete". Its tint is colors.w,
        // read on each call, so a new colors object changes the tint.
        a0.v3_2.a(new C0.g_2("Delete"), null, null, colors.w, composer, 48, 4);
        return n4.y_2.a;
    }
}
