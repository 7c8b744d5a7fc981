// Stand-in for a Compose material3 composable holder under its R8 name a0.v2_2: a(S4_2) composes its content; the stand-in draws nothing.
package a0;

public class v2_2 {
    public void a(app.compose.material.S4_2 value, Object composer, int changed) {
    }
}
