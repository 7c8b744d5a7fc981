// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R8 name w.n0_2): H = reverse direction, D = orientation.
package w;

public class n0_2 {
    public boolean H;
    public I0_2 D;
}
