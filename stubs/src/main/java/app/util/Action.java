// Stand-in for kotlin.jvm.functions.Function0 under the alias app.util.Action: invoke is create.
package app.util;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
