// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias spelling (d1.j is every spelling): EMPHASIZED = SemiBold.
package app.font;

public interface Weight {
    Weight EMPHASIZED = font.FontWeights.EMPHASIS;
}
