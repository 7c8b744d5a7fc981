// Stand-in for kotlin.jvm.functions.Function7 under the alias app.functions.SevenArgFunction.
package app.functions;

public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
