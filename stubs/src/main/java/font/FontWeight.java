// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias spelling (d1.j is one).
package font;

public interface FontWeight {
    d1.j bold = d1.j.i;
    d1.j titleWeight = d1.j.h;
}
