// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.ValueFactory: invoke is create.
package functions;

public interface ValueFactory<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
