// Stand-in for the program's app.sync.StateCallback: a paged list's loaded-items callback (kind 16, as StateSetter 16): the
// loaded users go into the state as given.
package app.sync;

public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateCallback(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object loadedUsers) {
        // Whatever the loader hands over, null or an empty list included, replaces the state's
        // value unchanged, so composables reading that state see it on their next recomposition.
        this.state.setValue(loadedUsers);
        return kotlin.Unit.INSTANCE;
    }
}
