// Stand-in for a swipe detection block (anchored draggable) under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.swipe;

public class SwipeBlock implements kotlin.jvm.functions.Function2 {
    public final SwipeSource source;

    /**
     * Drops the continuation a suspend lambda would keep.
     */
    public SwipeBlock(SwipeSource source, kotlin.coroutines.Continuation continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
