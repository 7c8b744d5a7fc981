// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.ValueProvider: invoke is provide.
package functions;

public interface ValueProvider<R> extends kotlin.jvm.functions.Function0<R> {
    R provide();

    @Override
    default R invoke() {
        return provide();
    }
}
