// Stand-in for kotlin.jvm.functions.Function3 under the alias app.functions.TriFunction.
package app.functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
