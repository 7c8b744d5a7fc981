// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name C0.l_2): c = the instance; nothing is drawn.
package C0;

public final class l_2 {
    public static final l_2 c = new l_2();
}
