package strings;

/** String resources of the generated accessors, under the names the callers use (the subcategory rule editor's form). */
public abstract class RuleStrings {
    /** string:subcat_rules_subcategory_label */
    public static final kotlin.Lazy<F5.H_2> subcategoryName = kotlin.LazyKt.lazy(new app.strings.SubcategoryStringProvider(14));

    /** string:subcat_rules_category_label */
    public static final kotlin.Lazy<F5.H_2> subcategoryDetail = kotlin.LazyKt.lazy(new app.strings.StableStringProvider(17));

    /** string:subcat_rules_section_override */
    public static final kotlin.Lazy<F5.H_2> rulesTitle = kotlin.LazyKt.lazy(new app.strings.SubcategoryStringProvider(13));

    /** string:subcat_rules_warning_max_loose (the entered maximum, the global one) */
    public static final kotlin.Lazy<F5.H_2> valueTooHigh = kotlin.LazyKt.lazy(new app.strings.SubcategoryStringProvider(15));

    /** string:subcat_rules_advisory_label */
    public static final kotlin.Lazy<F5.H_2> checkboxLabel = kotlin.LazyKt.lazy(new app.strings.TaggingStringProvider(9));

    /** string:subcat_rules_warning_min_loose (the global minimum) */
    public static final kotlin.Lazy<F5.H_2> valueRequired = kotlin.LazyKt.lazy(new app.strings.SubcategoryStringProvider(16));

    /** string:subcat_rules_card_scope_section (above the two scope choices) */
    public static final kotlin.Lazy<F5.H_2> hint = kotlin.LazyKt.lazy(new app.strings.StableStringProvider(15));

    /** string:subcat_rules_scope_total */
    public static final kotlin.Lazy<F5.H_2> falseOption = kotlin.LazyKt.lazy(new app.strings.SubcategoryStringProvider(11));

    /** string:subcat_rules_scope_parent */
    public static final kotlin.Lazy<F5.H_2> trueOption = kotlin.LazyKt.lazy(new app.strings.SubcategoryStringProvider(9));
}
