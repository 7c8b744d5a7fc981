// Stand-in for a Compose internal composable holder under its R8 name v.e_2: a(state) composes v.c_2's content; the stand-in draws nothing.
package v;

public class e_2 {
    public void a(c_2 state, Object composer, int changed) {
    }
}
