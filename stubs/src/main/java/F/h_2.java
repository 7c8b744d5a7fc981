// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem (R8 name F.h_2): the
// measured item's fields the placement reads: c placeables, d visual offset, h reverse layout, i vertical,
// k placeable offsets (x, y pairs), m main-axis layout size (MIN_VALUE until positioned).
package F;

public class h_2 {
    public java.util.List c = new java.util.ArrayList();
    public long d;
    public boolean h;
    public boolean i;
    public int[] k = new int[0];
    public int m = Integer.MIN_VALUE;
}
