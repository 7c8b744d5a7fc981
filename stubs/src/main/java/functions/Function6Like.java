// Stand-in for kotlin.jvm.functions.Function6 under the alias functions.Function6Like.
package functions;

public interface Function6Like<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
