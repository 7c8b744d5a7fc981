// Stand-in for material3's ClockDialNode of the time picker (R8 name E0_2): a = the picker's state, b = the dial's centre
// (packed IntOffset, set when it is measured), c = autoSwitchToMinute, B0 = the node's coroutine scope (made on first use).
package app.compose.material;

public class E0_2 {
    public final material.TimePickerState a;
    public long b;
    public final boolean c;
    private kotlinx.coroutines.CoroutineScope scope;

    public E0_2(material.TimePickerState state, boolean autoSwitchToMinute) {
        this.a = state;
        this.c = autoSwitchToMinute;
    }

    public kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));
        }
        return scope;
    }
}
