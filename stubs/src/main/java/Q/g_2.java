// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name Q.g_2): g0 = the size of a layout in its coordinates.
package Q;

public class g_2 {
    public long g0(M0.w_2 coordinates) {
        return 0L;
    }
}
