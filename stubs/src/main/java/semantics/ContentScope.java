// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an alias spelling (W0.l_2 is one).
package semantics;

public interface ContentScope {
}
