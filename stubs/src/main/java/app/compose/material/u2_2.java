// Stand-in for androidx.compose.material3.NavigationDrawerItemColors (R8 name app.compose.material.u2_2): the same holder as
// material.ItemColors (contentColor).
package app.compose.material;

public class u2_2 extends material.ItemColors {
    public u2_2(long contentColor) {
        super(contentColor);
    }
}
