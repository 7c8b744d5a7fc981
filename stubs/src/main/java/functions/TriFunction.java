// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.TriFunction.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
