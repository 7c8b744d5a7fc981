// Stand-in for kotlin.jvm.functions.Function0 under the alias function.Action: invoke is get.
package function;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
