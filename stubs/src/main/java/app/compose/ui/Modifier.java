// Stand-in for androidx.compose.ui.Modifier under an alias spelling (p0.r_2 is every spelling).
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    p0.o_2 Companion = p0.o_2.a;
    p0.o_2 INSTANCE = p0.o_2.a;

    @Override
    default p0.r_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
