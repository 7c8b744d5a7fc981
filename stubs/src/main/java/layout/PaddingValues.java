// Stand-in for androidx.compose.foundation.layout.PaddingValues under an alias spelling (A.r0_2 is one).
package layout;

public interface PaddingValues {
}
