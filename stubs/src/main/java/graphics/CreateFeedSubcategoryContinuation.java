// Stand-in for androidx.compose.ui.graphics.Shape under the alias graphics.CreateFeedSubcategoryContinuation (see w0.M_2).
package graphics;

public interface CreateFeedSubcategoryContinuation extends w0.M_2 {
}
