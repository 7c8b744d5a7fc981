// Stand-in for androidx.compose.foundation's press detection block under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.click;

public class ClickBlock implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onPress;

    public ClickBlock(kotlin.jvm.functions.Function1 onPress, kotlin.coroutines.Continuation continuation) {
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
