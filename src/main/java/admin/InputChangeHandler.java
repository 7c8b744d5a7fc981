// Stand-in for the program's R8-merged value callback admin.InputChangeHandler: the typed text goes to the field's state.
package admin;

/**
 * Each invoke writes the received value into state unchanged and returns kotlin.Unit.INSTANCE.
 * Nothing converts or checks the value, so state gets whatever type the caller passes.
 */
public final class InputChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final input.InputController controller;
    public final runtime.MutableState state;

    public InputChangeHandler(input.InputController controller, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
