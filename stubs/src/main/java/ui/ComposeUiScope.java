// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias spelling (see p0.a_2): materializeModifier.
package ui;

public final class ComposeUiScope {
    public static p0.r_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
