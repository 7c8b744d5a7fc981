// Stand-in for a material3 internal drag state (R8 name b0.t_2): a = dispatch a drag delta (nothing moves).
package b0;

public class t_2 {
    public static void a(t_2 state, float delta) {
    }
}
