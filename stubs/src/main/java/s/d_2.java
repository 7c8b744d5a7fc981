// Stand-in for androidx.compose.animation.core.Animatable (R8 name s.d_2): j = the current float value (nothing animates).
package s;

public class d_2 {
    public float a;

    public float j() {
        return a;
    }
}
