// Stand-in for kotlin.jvm.functions.Function3 (R8 name C4.f_2): invoke is k; its alias names are supertypes.
package C4;

public interface f_2 extends kotlin.jvm.functions.Function3, functions.TriFunction, app.functions.TriFunction {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }

    /** The value itself when it already is a f_2, else a f_2 handing on to its invoke. */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        return function instanceof f_2 ? (f_2) function : (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }
}
