// Stand-in for kotlin.jvm.functions.Function4 (R8 name C4.g_2): invoke is j; its alias names are supertypes.
package C4;

public interface g_2 extends kotlin.jvm.functions.Function4, functions.Action4, app.functions.Action4, callbacks.Lambda4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
