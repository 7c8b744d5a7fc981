// Stand-in for androidx.compose.material3.FabPlacement (nothing is placed).
package B1;

public final class l_2 {
    public int a;
    public int b;
}
