// Stand-in for kotlin.jvm.functions.Function1 under the alias app.functions.UnaryFunction.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
