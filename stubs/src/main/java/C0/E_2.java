// Stand-in for androidx.compose.ui.graphics.vector.PathParser (R8 name C0.E_2): the path-data parser AndroidVectorParser holds.
package C0;

public final class E_2 {
    public E_2(int unused) {
    }
}
