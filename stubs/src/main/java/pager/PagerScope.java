// Stand-in for androidx.compose.foundation.pager.PagerScope under an alias spelling (F.w_2 is one).
package pager;

public interface PagerScope {
}
