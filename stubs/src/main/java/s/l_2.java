// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name s.l_2): e = the value state, a = cancelAnimation, b = velocity (nothing animates).
package s;

public class l_2 {
    public d0.h0_2 e;

    public void a() {
    }

    public Object b() {
        return 0.0f;
    }
}
