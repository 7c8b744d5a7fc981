// Stand-in for kotlin.jvm.functions.Function0 under the alias action.Action: invoke is getString.
package action;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R getString();

    @Override
    default R invoke() {
        return getString();
    }
}
