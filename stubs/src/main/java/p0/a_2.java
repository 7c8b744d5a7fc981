// Stand-in for androidx.compose.ui.ComposedModifierKt: d = materializeModifier (nothing is composed here, the chain is kept as it is).
package p0;

public final class a_2 {
    public static r_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        // Returns the chain unchanged, unlike Compose's materialize, which runs the factory of
        // each composed element in it.
        return (r_2) modifier;
    }
}
