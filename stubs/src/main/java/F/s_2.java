// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (R8 name F.s_2).
package F;

public class s_2 {
}
