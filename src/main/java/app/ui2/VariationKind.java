// Stand-in for the program's app.ui2.VariationKind: the kinds of stable variation, each with its label; lookup finds one by the DTO's type code.
package app.ui2;

/**
 * The constant names double as the type codes fromCode matches, ignoring case.
 */
public enum VariationKind {
    Addition(app.strings.StringResources8.variationStringEntry2),
    Handover(app.strings.StringResources8.variationStringEntry3),
    Removal(app.strings.StringResources8.variationStringEntry4);

    public static final VariationKindLookup lookup = new VariationKindLookup();
    /**
     * Lazy, so each kind's string resource is resolved only on first getValue, as VariationBody
     * does.
     */
    public final kotlin.Lazy label;

    VariationKind(kotlin.Lazy label) {
        this.label = label;
    }
}
