// Stand-in for a material3 internal progress/clock state (R8 name a0.o_2): g = the value, f = the animated angle.
package a0;

public class o_2 {
    public final Angle f = new Angle();

    public float g() {
        return 0.0F;
    }

    public static final class Angle {
        public Object d() {
            return 0.0F;
        }
    }
}
