// Stand-in for the program's composable singletons of the action list (app.ui2.HeaderValues): the standalone actions' header item.
package app.ui2;

/**
 * standaloneHeader wraps one shared instance with no fields, so every use draws the same header
 * line.
 */
public final class HeaderValues implements C4.f_2 {
    public static final l0.d_2 standaloneHeader = new l0.d_2(new HeaderValues(), false, -1269813240);

    @Override
    public final Object k(Object scope, Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The header string is resolved from its resource through the composer on each draw,
            // not stored.
            a0.z7.b(L5.i_2.M((F5.H_2) app.strings.HeaderStrings.headerLine.getValue(), composer, 0),
                    androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 8), 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1572912, 0, 131004);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
