// Stand-in for androidx.compose.material3.SliderState (value, onValueChangeFinished; p = orientation).
package a0;

public class s6 {
    public float value;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;
    public w.I0_2 p = w.I0_2.Horizontal;

    // a = dispatch a raw drag delta (the value moves by it).
    public void a(float delta) {
        this.value += delta;
    }
}
