// Stand-in for androidx.compose.foundation.contextmenu's right-click detection block under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.menu;

public class ContextMenuBlock implements kotlin.jvm.functions.Function2 {
    public final Object onShow;

    public ContextMenuBlock(Object onShow, kotlin.coroutines.Continuation continuation) {
        this.onShow = onShow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
