// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name s.l_2): e = the value state, a = cancelAnimation, b = velocity, f = velocityVector (nothing animates).
package s;

public class l_2 {
    public d0.h0_2 e;
    /** velocityVector (a float[] of one value, as s.e_2.j makes; nothing animates, so it stays zero) */
    public Object f = new float[] {0.0F};

    public void a() {
    }

    public Object b() {
        return 0.0f;
    }
}
