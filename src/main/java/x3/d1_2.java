// Stand-in for the R8-named x3.d1_2 (cached composable bodies): E = title of the change-owner dialog, H = title of the revoke dialog.
package x3;

public final class d1_2 {
    /**
     * Both bodies are built once, when the class loads, and shared by every caller; each has its
     * own key, 1810412350 and 1810412351.
     */
    public static final l0.d_2 E = new l0.d_2((C4.e_2) (c, f) -> text(new app.strings.AccessCardStrings(18), c), false, 1810412350);
    public static final l0.d_2 H = new l0.d_2((C4.e_2) (c, f) -> text(new app.strings.StableAccessStrings(21), c), false, 1810412351);

    /**
     * Invokes the given function, casts its result to F5.H_2, resolves it through L5.i_2.M and
     * draws that text; it always returns n4.y_2.a.
     */
    static Object text(kotlin.jvm.functions.Function0 string, Object composer) {
        app.compose.material.z7.b(L5.i_2.M((F5.H_2) string.invoke(), (d0.s_2) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.s_2) composer, 0, 0, 262142);
        return n4.y_2.a;
    }
}
