// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier); a = the instance.
package p0;

/**
 * Compose's companion returns the other modifier itself from then; here then comes from r_2 and
 * calls CombinedModifier.of.
 */
public final class o_2 implements r_2, ui.ModifierCompanion, ui.EmptyModifier, app.compose.ui.ModifierCompanion,
        app.compose.ui.EmptyModifier, ui.BaseModifier, app.ui.ModifierCompanion, app.modifier.ModifierCompanion,
        app.ui.modifier.BaseModifier, modifiers.ModifierCompanion, app.ui.core.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public String toString() {
        return "Modifier";
    }
}
