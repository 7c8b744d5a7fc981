// Stand-in for kotlin.jvm.functions.Function0 under the alias app.functions.Action.
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    /** Callers run the action under this name. */
    default R run() {
        return invoke();
    }
}
