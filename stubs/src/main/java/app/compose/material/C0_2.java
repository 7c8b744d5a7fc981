// Stand-in for the time picker dial's tap job (R8 name C0_2), launched in the dial node's scope: the angle of the tap around
// the dial's centre (12 o'clock is 0) picks the hour or the minute being selected; a picked hour keeps its half of the day
// and moves the selection on to the minute when the dial auto-switches.
package app.compose.material;

public final class C0_2 implements kotlin.jvm.functions.Function2 {
    public final E0_2 a;
    public final v0.b_2 b;

    public C0_2(E0_2 node, v0.b_2 position, kotlin.coroutines.Continuation completion) {
        this.a = node;
        this.b = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        material.TimePickerState state = a.a;
        float x = Float.intBitsToFloat((int) (b.a >> 32)) - (int) (a.b >> 32);
        float y = Float.intBitsToFloat((int) b.a) - (int) a.b;
        double angle = Math.atan2(y, x) + Math.PI / 2;
        if (angle < 0) {
            angle += 2 * Math.PI;
        }
        if (((Integer) state.selection.getValue()) == 0) {
            int hour = (int) Math.round(angle / (2 * Math.PI / 12)) % 12;
            int current = (Integer) state.state.hourState.getValue();
            state.state.hourState.setValue(current >= 12 ? hour + 12 : hour);
            if (a.c) {
                state.selection.setValue(1);
            }
        } else {
            state.state.minuteState.setValue((int) Math.round(angle / (2 * Math.PI / 60)) % 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
