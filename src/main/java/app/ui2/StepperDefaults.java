// Stand-in for the program's colour defaults (StepperDefaults, type only in the tree): inactiveStyle and colors = the top-app-bar
// colours of the surface (colours are not drawn).
package app.ui2;

public final class StepperDefaults {
    private StepperDefaults() {
    }

    public static app.compose.material.D3_2 inactiveStyle(d0.s_2 composer) {
        // Reads the value composer.k gives for H0_2.a, then passes its n field twice and its o
        // field to E3_2.a.
        app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
        return app.compose.material.E3_2.a(colors.n, colors.n, colors.o, composer, 0);
    }

    public static a0.w8 colors(d0.s_2 composer) {
        // Builds a new a0.w8 on every call without reading the composer.
        return new a0.w8();
    }
}
