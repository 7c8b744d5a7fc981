// Stand-in for androidx.compose.foundation.text's text drag observer (R8 name J.n0_2).
package J;

public interface n0_2 {
}
