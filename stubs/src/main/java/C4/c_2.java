// Stand-in for kotlin.jvm.functions.Function1 (R8 name C4.c_2): invoke is m.
// The alias names of the same function type (functions.Lambda1, lambdas.Lambda1, app.functions.UnaryFunction) are its supertypes, so its values pass where they are asked for.
package C4;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Lambda1, lambdas.Lambda1, app.functions.UnaryFunction {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
