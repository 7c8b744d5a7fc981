// Stand-in for kotlin.jvm.functions.Function5 under the alias functions.FiveArgAction.
package functions;

public interface FiveArgAction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
