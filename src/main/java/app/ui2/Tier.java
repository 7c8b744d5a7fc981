// Stand-in for the missing app.ui2.Tier: the choices of ContentLambda7's filter chips (a LabelIcon each); none are known, so ENTRIES is empty.
package app.ui2;

public final class Tier extends LabelIcon {
    public static final java.util.List ENTRIES = java.util.Collections.emptyList();

    /**
     * Private and never called in this class, so no Tier instance is created.
     */
    private Tier(org.jetbrains.compose.resources.StringResource label, C0.g_2 icon) {
        super(label, icon);
    }

    public int ordinal() {
        // indexOf finds nothing in the empty list, so every Tier reports ordinal -1.
        return ENTRIES.indexOf(this);
    }
}
