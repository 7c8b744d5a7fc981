// Stand-in for a material3 internal composable holder (R8 name U3_2): b = its restart body (nothing of its own to show).
package app.compose.material;

public class U3_2 {
    public void b(int changed, d0.s_2 composer) {
    }
}
