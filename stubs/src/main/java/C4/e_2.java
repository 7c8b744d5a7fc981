// Stand-in for kotlin.jvm.functions.Function2 (R8 name C4.e_2): invoke is l; its alias names are supertypes.
package C4;

public interface e_2 extends kotlin.jvm.functions.Function2, functions.Lambda2, lambdas.Lambda2, callbacks.Lambda2, app.functions.BinaryFunction {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    /** The value itself when it already is a e_2, else a e_2 handing on to its invoke. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function instanceof e_2 ? (e_2) function : (p1, p2) -> function.invoke(p1, p2);
    }
}
