// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (R8 name D.a_2): how a lazy grid splits its width into columns.
package D;

public interface a_2 {
}
