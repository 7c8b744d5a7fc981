// Stand-in for kotlin.jvm.functions.Function0 under the alias action.Action: invoke is getString.
package action;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object getString();

    @Override
    default Object invoke() {
        return getString();
    }
}
