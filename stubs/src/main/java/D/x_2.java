// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name D.x_2): d = scrollPosition.
package D;

public class x_2 {
    public E.U_2.Position d;
}
