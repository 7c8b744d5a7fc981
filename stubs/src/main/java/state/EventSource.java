// Stand-in for the pager state (androidx.compose.foundation.pager.PagerState, F.b_2) under the name ScopeLauncher's jobs take it by.
package state;

public interface EventSource {
}
