// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable spelling of C.h_2).
package C;

public class LazyListScope extends app.ui.LazyListBuilder {
}
