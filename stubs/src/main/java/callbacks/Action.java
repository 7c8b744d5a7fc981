// Stand-in for kotlin.jvm.functions.Function0 under the alias callbacks.Action: invoke is get.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
