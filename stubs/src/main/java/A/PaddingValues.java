// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable spelling in A).
package A;

public interface PaddingValues extends A.q0_2 {
}
