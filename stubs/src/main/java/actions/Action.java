// Stand-in for kotlin.jvm.functions.Function0 under the alias actions.Action: invoke is resolve.
package actions;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }
}
