// Stand-in for the missing app.ui2.ComposableSingletons3: cached composable bodies of a settings form (its name and price field labels and its save button's text).
package app.ui2;

public final class ComposableSingletons3 {
    /**
     * The two labels take (composer, flags) and buttonContent also takes a leading scope; each
     * ignores flags and draws through text.
     */
    public static final l0.d_2 firstFieldLabel = new l0.d_2((C4.e_2) (c, flags) -> text(new app.strings.FeedStringSupplier(5), c), false, -1230381761);
    public static final l0.d_2 secondFieldLabel = new l0.d_2((C4.e_2) (c, flags) -> text(new app.strings.FeedStringSupplier(6), c), false, -1230381762);
    public static final l0.d_2 buttonContent = new l0.d_2((C4.f_2) (scope, c, flags) -> text(new app.strings.CommonStringLoader(24), c), false, -1230381763);

    /**
     * Invokes the supplier for its string resource, resolves it with L5.i_2.M and draws it through
     * ContentBlock.line, so all three bodies share one text style.
     */
    private static Object text(kotlin.jvm.functions.Function0 label, Object composer) {
        ContentBlock.line(L5.i_2.M((F5.H_2) label.invoke(), (d0.s_2) composer, 0), (d0.s_2) composer);
        return n4.y_2.a;
    }
}
