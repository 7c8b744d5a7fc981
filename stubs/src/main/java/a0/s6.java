// Stand-in for androidx.compose.material3.SliderState (value, onValueChangeFinished; p = orientation).
package a0;

public class s6 {
    public float value;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;
    public w.I0_2 p = w.I0_2.Horizontal;
    // g = the value as a float state.
    public final d0.d0_2 g = new d0.d0_2() {
        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float v) {
            value = v;
        }
    };

    // a = dispatch a raw drag delta (the value moves by it).
    public void a(float delta) {
        // The value is not clamped to its range, unlike material3.
        this.value += delta;
    }
}
