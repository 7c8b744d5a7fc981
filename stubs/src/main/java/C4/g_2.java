// Stand-in for kotlin.jvm.functions.Function4 (R8 name C4.g_2): invoke is j; its alias names are supertypes.
package C4;

public interface g_2 extends kotlin.jvm.functions.Function4, functions.Action4, app.functions.Action4, callbacks.Lambda4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    /** The value itself when it already is a g_2, else a g_2 handing on to its invoke. */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function instanceof g_2 ? (g_2) function : (p1, p2, p3, p4) -> function.invoke(p1, p2, p3, p4);
    }
}
