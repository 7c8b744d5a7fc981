// Stand-in for the missing composable singletons app.ui2.RuleFieldLabels: the labels of the subcategory rule editor's four fraction fields (max, max for young animals, min, min for young animals).
package app.ui2;

public final class RuleFieldLabels {
    /**
     * Each label is built once at class load; index 0 to 3 picks the field's string, and each gets
     * its own fixed hash.
     */
    public static final l0.d_2 primaryLabel = label(0, -1040437396);
    public static final l0.d_2 secondaryLabel = label(1, -1040437397);
    public static final l0.d_2 fallbackLabel = label(2, -1040437398);
    public static final l0.d_2 noteLabel = label(3, -1040437399);

    /**
     * The text of SubcategoryStringProvider(index) is resolved through the composer each time the
     * body composes and drawn as one line. index is captured, so each lambda keeps its own field's
     * string.
     */
    private static l0.d_2 label(int index, int hash) {
        return new l0.d_2((C4.e_2) (c, flags) -> {
            ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.SubcategoryStringProvider(index).invoke(), (d0.s_2) c, 0), (d0.s_2) c);
            return n4.y_2.a;
        }, false, hash);
    }
}
