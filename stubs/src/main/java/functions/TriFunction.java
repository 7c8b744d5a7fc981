// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.TriFunction.
package functions;

public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
