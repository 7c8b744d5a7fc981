// Stand-in for kotlin.jvm.functions.Function1 (R8 name C4.c_2): invoke is m; its alias names are supertypes.
package C4;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Lambda1, lambdas.Lambda1, app.functions.UnaryFunction {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
