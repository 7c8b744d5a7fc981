// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name.
package p0;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical {
}
