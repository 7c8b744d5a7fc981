// Stand-in for androidx.compose.ui.Alignment.Vertical under an alias spelling (BiasAlignment.Vertical: bias -1 top, 0 centre,
// 1 bottom; the aliases carry no bias of their own, so it reads as the top).
package ui;

public interface VerticalAlignment extends p0.i_2 {
    float bias = -1.0F;

    /**
     * Bias fixed at -1 makes every result 0, the top edge.
     */
    default int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
