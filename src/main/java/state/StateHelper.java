// Stand-in for state.StateHelper, the name SettingsPanel uses for app.sync.StateHelper: hands on to it.
package state;

public final class StateHelper {
    private StateHelper() {
    }

    public static d0.h0_2 rememberIntState(int value, d0.s_2 composer) {
        // Passes value and composer on unchanged and returns app.sync.StateHelper's result as is.
        return app.sync.StateHelper.rememberIntState(value, composer);
    }
}
