// Stand-in for the missing lambda app.ui2.IconContentLambda: draws an icon without a description (ComposableBlockLambda's list item).
package app.ui2;

public final class IconContentLambda implements C4.e_2 {
    public final C0.g_2 icon;
    public final int kind;

    public IconContentLambda(C0.g_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a0.v3_2.a(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
