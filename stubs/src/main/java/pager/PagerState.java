// Stand-in for androidx.compose.foundation.pager.PagerState under an alias spelling (F.b_2 is one): currentPage().
package pager;

public interface PagerState {
    int currentPage();
}
