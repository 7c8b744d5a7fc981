// Stand-in for the program's callbacks.DefaultActions: the actions that capture nothing (mode 6: the profile card's edit
// button, which does nothing more than the card shows).
package callbacks;

public final class DefaultActions implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public DefaultActions(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Whatever mode holds, invoke only returns kotlin.Unit.INSTANCE and has no other effect,
        // so calling it any number of times changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
