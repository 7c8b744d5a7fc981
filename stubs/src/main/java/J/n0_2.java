// Stand-in for androidx.compose.foundation.text's text drag observer (R8 name J.n0_2): d = onDrag.
package J;

public interface n0_2 {
    /** onDrag(delta): the drag moved by the packed offset. */
    void d(long delta);
}
