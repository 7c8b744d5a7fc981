// Stand-in for androidx.compose.foundation.gestures' scroll detection block under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.scroll;

public class ScrollBlock implements kotlin.jvm.functions.Function2 {
    public final app.compose.ui.input.PointerInputScope scope;
    public final ScrollSource source;

    /**
     * Drops the continuation that a compiled suspend lambda would keep.
     */
    public ScrollBlock(app.compose.ui.input.PointerInputScope scope, ScrollSource source, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
