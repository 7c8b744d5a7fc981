// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: b = initialState, c = targetState.
package r;

public class q_2 implements animation.AnimatedContentTransitionScope, animation.TransitionData {
    public final Object a;
    public final Object d;

    public q_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.d = targetState;
    }

    public Object b() {
        return a;
    }

    public Object c() {
        return d;
    }

    /**
     * Compose also exposes getInitialState; here the initial state is reached only through b().
     */
    public Object getTargetState() {
        return d;
    }
}
