// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (R8 name D.q_2): a = the column sizes, b = their positions (px).
package D;

public final class q_2 {
    public final int[] a;
    public final int[] b;

    public q_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
