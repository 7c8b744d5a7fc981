// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (readable spelling).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public p0.r_2 align(androidx.compose.ui.Modifier modifier, p0.j alignment) {
        // Returns the modifier as it is; the real align adds a BoxChildDataElement.
        return (p0.r_2) modifier;
    }
}
