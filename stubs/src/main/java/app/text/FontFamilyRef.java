// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias spelling (d1.j is one): heading is SemiBold.
package app.text;

public interface FontFamilyRef {
    d1.j heading = d1.j.h;
}
