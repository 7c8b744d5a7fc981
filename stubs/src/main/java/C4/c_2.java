// Stand-in for kotlin.jvm.functions.Function1 (R8 name C4.c_2): invoke is m; its alias names are supertypes.
package C4;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Lambda1, lambdas.Lambda1, app.functions.UnaryFunction, callbacks.Callback {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }

    /** The value itself when it already is a c_2, else a c_2 handing on to its invoke. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function instanceof c_2 ? (c_2) function : (p1) -> function.invoke(p1);
    }
}
