// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an alias spelling: semantics(modifier, merge, block)
// runs the block on a configuration kept in the chain.
package semantics;

public final class Semantics {
    /**
     * mergeDescendants is dropped and the block runs at once; Compose keeps both for the node.
     */
    public static p0.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        W0.l_2 config = new W0.l_2();
        ((kotlin.jvm.functions.Function1) properties).invoke(config);
        return ((p0.r_2) modifier).c(new SemanticsElement(config));
    }

    public static final class SemanticsElement implements p0.r_2, androidx.compose.ui.Modifier.Element {
        public final W0.l_2 config;

        SemanticsElement(W0.l_2 config) {
            this.config = config;
        }
    }
}
