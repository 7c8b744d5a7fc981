// Stand-in for kotlin.jvm.functions.Function0 under the alias app.core.Action: invoke is create.
package app.core;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
