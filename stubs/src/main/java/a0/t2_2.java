// Stand-in for a Compose material3 composable holder under its R8 name a0.t2_2: a(u_2) composes its content; the stand-in draws nothing.
package a0;

public class t2_2 {
    public void a(t3.u_2 value, Object composer, int changed) {
    }
}
