// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Action.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
