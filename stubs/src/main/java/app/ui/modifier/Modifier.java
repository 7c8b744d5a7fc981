// Stand-in for androidx.compose.ui.Modifier under an alias spelling (p0.r_2 is every spelling).
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    p0.o_2 INSTANCE = p0.o_2.a;
}
