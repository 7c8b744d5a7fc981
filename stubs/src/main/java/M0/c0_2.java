// Stand-in for androidx.compose.ui.layout.Placeable: d = width, e = height (nothing is measured: 0).
package M0;

public class c0_2 {
    public int d;
    public int e;
}
