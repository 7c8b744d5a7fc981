// Stand-in for the program's app.sync.StateCallback: a list's selection callback (kind 16): the selected user's id goes into
// the state (other items as they are).
package app.sync;

@SuppressWarnings("unchecked")
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateCallback(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        this.state.setValue(item instanceof alsarix.admin.network.UserSummary ? ((alsarix.admin.network.UserSummary) item).id : item);
        return kotlin.Unit.INSTANCE;
    }
}
