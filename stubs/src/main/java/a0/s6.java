// Stand-in for androidx.compose.material3.SliderState (value, onValueChangeFinished).
package a0;

public class s6 {
    public float value;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;
}
