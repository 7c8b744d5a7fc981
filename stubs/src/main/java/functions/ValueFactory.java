// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.ValueFactory: invoke is create.
package functions;

public interface ValueFactory extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
