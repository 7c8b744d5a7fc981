// Stand-in for material3's TimePicker ClockDialNode (R8 name app.compose.material.E0_2): B0() = its coroutine scope; offsetX /
// offsetY = where the pointer is on the dial, angle = the hand's angle from the dial's centre (centerX, centerY), set by a drag
// (z0_2) or a tap.
package app.compose.material;

public class E0_2 {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public float offsetX;
    public float offsetY;
    public float centerX;
    public float centerY;
    public float angle;

    public kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }
}
