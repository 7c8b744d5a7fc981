// Stand-in for Arrangement.Vertical under its R8 name.
package A;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
