// Stand-in for androidx.compose.ui.semantics.SemanticsActions (keys).
package W0;

public final class k_2 {
    public static final x_2 h = new x_2("SetText");
}
