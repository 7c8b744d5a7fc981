// Stand-in for kotlin.jvm.functions.Function1 under the alias app.functions.UnaryFunction.
package app.functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
