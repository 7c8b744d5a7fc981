// Stand-in for androidx.compose.material3.SliderState (value, onValueChangeFinished).
package a0;

public class s6 {
    public float value;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;

    // a = dispatch a raw drag delta (the value moves by it).
    public void a(float delta) {
        this.value += delta;
    }
}
