// Stand-in for kotlin.jvm.functions.Function0 under the alias function.Action: invoke is get.
package function;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
