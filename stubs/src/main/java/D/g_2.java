// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name D.g_2): built from the grid's content lambda.
package D;

public class g_2 {
    public final C4.c_2 a;

    public g_2(C4.c_2 content) {
        this.a = content;
    }
}
