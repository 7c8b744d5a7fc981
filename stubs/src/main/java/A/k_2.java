// Stand-in for Arrangement.HorizontalOrVertical under its R8 name.
package A;

public interface k_2 extends e_2, g_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
