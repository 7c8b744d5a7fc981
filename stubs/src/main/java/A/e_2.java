// Stand-in for Arrangement.Horizontal under its R8 name.
package A;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
