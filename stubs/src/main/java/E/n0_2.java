// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name E.n0_2): the range and the content.
package E;

public class n0_2 {
    public final I4.g_2 a;
    public final Object b;

    public n0_2(I4.g_2 range, Object content) {
        this.a = range;
        this.b = content;
    }

    /** As the drag-distance holder of a text handle (from the view configuration): no range, no content. */
    public n0_2(P0.X0_2 viewConfiguration) {
        this.a = null;
        this.b = viewConfiguration;
    }
}
