// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion constants) under an alias spelling (d1.j is one).
package app.compose.text;

public interface FontWeights extends app.font.Weight {
    d1.j Medium = d1.j.g;
    d1.j SemiBold = d1.j.h;
    d1.j Bold = d1.j.i;
}
