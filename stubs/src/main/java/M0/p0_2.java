// Stand-in for the placeables of a measured lazy item in androidx.compose.ui.layout (R8 name M0.p0_2; guess): b() = their
// count, d(i) = the i-th one's size (width and height packed as two ints).
package M0;

public interface p0_2 {
    int b();

    long d(int index);
}
