/*
 * Each l call builds a new C0.g_2 named "Warning" and passes it with the composer to a0.v3_2.a,
 * the same call lb makes with "Search".
 */
package app.ui2;

/**
 * Icon of the revoke dialog.
 */
public final class zi implements C4.e_2 {
    public final app.compose.material.G0_2 colors;
    public final int kind;

    public zi(app.compose.material.G0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        a0.v3_2.a(new C0.g_2("Warning"), null, null, 0L, composer, 48, 12);
        return n4.y_2.a;
    }
}
