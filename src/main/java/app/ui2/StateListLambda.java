// Stand-in for app.ui2.StateListLambda, the same R8-merged lambdas as app.ui2.ApiClient (mode 11: the field error lookup).
package app.ui2;

public final class StateListLambda extends ApiClient {
    public StateListLambda(int mode, d0.Z_2 state) {
        // Adds no members of its own: mode and state go straight to ApiClient's constructor, and
        // ApiClient's behaviour is kept unchanged.
        super(mode, state);
    }
}
