// Stand-in for a material3 picker's drag detection block under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.picker;

public class PickerBlock implements kotlin.jvm.functions.Function2 {
    public final PickerState state;

    public PickerBlock(PickerState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
