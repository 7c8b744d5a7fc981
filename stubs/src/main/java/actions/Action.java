// Stand-in for kotlin.jvm.functions.Function0 under the alias actions.Action: invoke is resolve.
package actions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R resolve();

    @Override
    default R invoke() {
        return resolve();
    }
}
