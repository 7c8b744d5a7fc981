// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias spelling (see p0.a_2).
package modifiers;

public final class ModifierFactory {
    public static p0.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return (p0.r_2) modifier;
    }
    /**
     * factory is never run and the modifier comes back as it is, where Compose's composed chains
     * on a modifier built by factory; both materialize methods likewise skip expanding composed
     * modifiers.
     */
    public static p0.r_2 composeModifier(androidx.compose.ui.Modifier modifier, Object factory) {
        return (p0.r_2) modifier;
    }
    public static p0.r_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return (p0.r_2) modifier;
    }
}
