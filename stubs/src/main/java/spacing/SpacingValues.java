// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias spacing.SpacingValues (see A.q0_2).
package spacing;

public interface SpacingValues extends A.q0_2 {
}
