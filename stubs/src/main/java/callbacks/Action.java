// Stand-in for kotlin.jvm.functions.Function0 under the alias callbacks.Action: invoke is get.
package callbacks;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
