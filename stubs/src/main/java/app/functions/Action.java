// Stand-in for kotlin.jvm.functions.Function0 under the alias app.functions.Action.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    /** Callers run the action under this name. */
    default Object run() {
        return invoke();
    }
}
