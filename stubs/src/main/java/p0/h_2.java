// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package p0;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Horizontal {
}
