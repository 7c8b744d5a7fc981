// Stand-in for a Compose material3 composable holder under its R8 name A2_2: a(b6) composes its content; the stand-in draws nothing.
package app.compose.material;

public class A2_2 {
    public void a(a0.b6 value, Object composer, int changed) {
    }
}
