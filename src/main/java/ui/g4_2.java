// Stand-in for the program's stables screen top bar (R8 name ui.g4_2): kind 9 shows the title in a top app bar, unless the
// screen is embedded in another one.
package ui;

import admin.session.SessionStore;

public final class g4_2 implements C4.e_2 {
    /**
     * Fixed at construction. When true, l only makes the marker call with key 4555069 and draws no
     * bar.
     */
    public final boolean embedded;
    public final String title;
    public final SessionStore session;
    public final int kind;

    public g4_2(boolean embedded, String title, SessionStore session, int kind) {
        this.embedded = embedded;
        this.title = title;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int changed = ((Integer) object_2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 gives false and changed 1 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (!embedded) {
                composer.b0(4555067);
                // The bar's content is the title in an Xj label of kind 12 under key 4555068. The
                // title comes from the field, so changing it needs a new g4_2.
                app.compose.material.B_2.f(l0.i_2.d(4555068, new Xj(title, 12), composer), null, null, null, 0.0F, null,
                        null, composer, 6, 126);
            } else {
                composer.b0(4555069);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
