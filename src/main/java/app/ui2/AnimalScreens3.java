/*
 * Forwards the indentation modifier request unchanged to AnimalScreens.indentModifier for the
 * given row index.
 */
package app.ui2;

// The name the variation's animal rows (LazyItemContent4) give the list rows' modifier helper.
public final class AnimalScreens3 {
    public static final p0.r_2 indentModifier(androidx.compose.ui.Modifier modifier, int index) {
        return AnimalScreens.indentModifier(modifier, index);
    }
}
