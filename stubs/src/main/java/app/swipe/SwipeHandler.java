// Stand-in for a swipe's drag handler block under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.swipe;

public class SwipeHandler implements kotlin.jvm.functions.Function2 {
    public final SwipeState state;

    /**
     * Drops the continuation a suspend lambda keeps.
     */
    public SwipeHandler(SwipeState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
