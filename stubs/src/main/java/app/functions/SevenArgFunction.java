// Stand-in for kotlin.jvm.functions.Function7 under the alias app.functions.SevenArgFunction.
package app.functions;

public interface SevenArgFunction extends kotlin.jvm.functions.Function7 {
}
