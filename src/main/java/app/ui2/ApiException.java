/*
 * Badge content whose body takes one of two branches, chosen only by whether painter is null. With
 * a painter, the painter and the name go to a0.v3_2.a; without one, only the name's first
 * character is drawn as text through a0.z7.b. Both branches read the same colour field from
 * colors.
 */
package app.ui2;

/**
 * The species badge of the animal header (FarmScreenContent 0): the species image, or the name's
 * first letter when the species has none.
 */
public final class ApiException implements C4.e_2 {
    public final B0.Painter painter;
    public final String name;
    public final app.compose.material.ColorScheme colors;
    public final int kind;

    public ApiException(B0.Painter painter, String name, app.compose.material.ColorScheme colors, int kind) {
        this.painter = painter;
        this.name = name;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The painter alone decides the branch: the name is passed whole in the image branch
            // and cut to one character in the text branch.
            if (this.painter != null) {
                composer.b0(-1105366930);
                a0.v3_2.a(this.painter, this.name, null, this.colors.s, composer, 48, 8);
                composer.q(false);
            } else {
                composer.b0(-1105366931);
                // A null or empty name gives "", so substring never runs past the end; for a name
                // such as "Alpine" the badge shows "A".
                String initial = this.name == null || this.name.isEmpty() ? "" : this.name.substring(0, 1);
                a0.z7.b(initial, null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
