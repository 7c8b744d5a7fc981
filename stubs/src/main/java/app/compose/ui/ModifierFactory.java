// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias spelling (see p0.a_2).
package app.compose.ui;

public final class ModifierFactory {
    public static p0.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return (p0.r_2) modifier;
    }

    /**
     * factory is ignored; Compose's composed appends it as a ComposedModifier.
     */
    public static p0.r_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return (p0.r_2) modifier;
    }

    /** materialize under the spelling composed(composer, modifier) */
    public static p0.r_2 composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (p0.r_2) modifier;
    }
}
