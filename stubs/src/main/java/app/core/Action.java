// Stand-in for kotlin.jvm.functions.Function0 under the alias app.core.Action: invoke is create.
package app.core;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
