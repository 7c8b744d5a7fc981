// Stand-in for androidx.compose.ui.Modifier.Companion under an alias spelling (p0.o_2 is every spelling).
package app.ui;

public final class Modifiers {
    public static final p0.o_2 NONE = p0.o_2.a;
}
