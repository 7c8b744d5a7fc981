package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class RuleStrings {
    /** string:feed_subcategory_name_label */
    public static final kotlin.Lazy<F5.H_2> subcategoryName = kotlin.LazyKt.lazy(new app.strings.FeedSubcategoryStrings(25));

    /** string:census_detail_title */
    public static final kotlin.Lazy<F5.H_2> subcategoryDetail = kotlin.LazyKt.lazy(new app.strings.CensusStringLoader(3));

    /** string:census_help_rules_title */
    public static final kotlin.Lazy<F5.H_2> rulesTitle = kotlin.LazyKt.lazy(new app.strings.CensusStringLoader(20));

    /** string:breeds_value_days */
    public static final kotlin.Lazy<F5.H_2> valueTooHigh = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier2(15));

    /** string:bulk_upload_rejected_label */
    public static final kotlin.Lazy<F5.H_2> checkboxLabel = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier2(25));

    /** string:ration_milk_value */
    public static final kotlin.Lazy<F5.H_2> valueRequired = kotlin.LazyKt.lazy(new app.strings.RationMixStrings(11));

    /** string:op_breeder_code_hint */
    public static final kotlin.Lazy<F5.H_2> hint = kotlin.LazyKt.lazy(new app.strings.PhaseStringLoader(24));

    /** string:password_rule_digit */
    public static final kotlin.Lazy<F5.H_2> falseOption = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(21));

    /** string:password_rule_lower */
    public static final kotlin.Lazy<F5.H_2> trueOption = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(22));
}
