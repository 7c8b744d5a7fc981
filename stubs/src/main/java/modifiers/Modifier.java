// Stand-in for androidx.compose.ui.Modifier under an alias spelling (p0.r_2 is every spelling).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    p0.o_2 companion = p0.o_2.a;
    p0.o_2 Companion = p0.o_2.a;
}
