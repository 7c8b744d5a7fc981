// Stand-in for androidx.compose.ui.Alignment (2-D) under its R8 name.
package p0;

import androidx.compose.ui.Alignment;

public interface j extends Alignment {
}
