// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.ValueProvider: invoke is provide.
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
