// Stand-in for androidx.compose.foundation.pager.PagerScope under an alias spelling.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
