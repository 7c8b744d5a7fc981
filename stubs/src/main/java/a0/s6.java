// Stand-in for androidx.compose.material3.SliderState (value, onValueChangeFinished; p = orientation).
package a0;

public class s6 {
    public float value;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;
    public w.I0_2 p = w.I0_2.Horizontal;
}
