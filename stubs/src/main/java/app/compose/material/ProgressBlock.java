// Stand-in for a material3 slider/progress drag detection block under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.compose.material;

public class ProgressBlock implements kotlin.jvm.functions.Function2 {
    public final app.compose.material.ProgressState state;
    public final int kind;

    public ProgressBlock(app.compose.material.ProgressState state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
