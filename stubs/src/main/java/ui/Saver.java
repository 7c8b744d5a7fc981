// Stand-in for androidx.compose.ui.Modifier.Companion under an alias spelling (p0.o_2 is every spelling).
package ui;

public interface Saver extends androidx.compose.ui.Modifier {
    p0.o_2 INSTANCE = p0.o_2.a;
}
