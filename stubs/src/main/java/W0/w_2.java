// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = contentDescription, f = stateDescription, g = role,
// e = liveRegion, i = text, k = a float property, j = a flag; a = the delegated properties (unused).
package W0;

public final class w_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    public static void d(l_2 receiver, String value) {
        receiver.k(u_2.b, value);
    }

    public static void f(l_2 receiver, String value) {
        receiver.k(u_2.e, value);
    }

    /**
     * Each call makes a new key, where Compose shares one per property; x_2 has no equals, so
     * repeats add entries.
     */
    public static void g(l_2 receiver, int role) {
        receiver.k(new x_2("Role"), role);
    }

    public static void e(l_2 receiver, int liveRegion) {
        receiver.k(new x_2("LiveRegion"), liveRegion);
    }

    public static void i(l_2 receiver, Z0.g_2 text) {
        receiver.k(new x_2("Text"), text);
    }

    public static void k(l_2 receiver, float value) {
        receiver.k(new x_2("TraversalIndex"), value);
    }

    public static void j(l_2 receiver) {
        receiver.k(u_2.i, kotlin.Unit.INSTANCE);
    }
}
