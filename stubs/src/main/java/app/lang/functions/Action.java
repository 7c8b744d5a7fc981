// Stand-in for kotlin.jvm.functions.Function0 under the alias app.lang.functions.Action.
package app.lang.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
