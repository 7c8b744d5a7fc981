/*
 * Mixes cached and uncached lookups. The kotlin.Lazy fields run their supplier once and keep the
 * value, while the FieldLabel methods and switchLabel build a new supplier and invoke it on each
 * call. firstFieldLabel and firstFieldHint share MiscStringSupplier(1), one run per call and one
 * cached; secondFieldLabel and fourthFieldLabel both use MilkingStrings(16). passwordLabel uses
 * MiscStringSupplier(20), the same as DetailStrings.quantityLabel.
 */
package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FormStrings {
    /** string:variations_detail_placeholder */
    public static final kotlin.Lazy<F5.H_2> noSelectionMessage = kotlin.LazyKt.lazy(new app.strings.VariationStringEntries(6));

    /** string:user_new_password_label */
    public static final kotlin.Lazy<F5.H_2> passwordLabel = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(20));

    /** string:user_confirm_password_label */
    public static final kotlin.Lazy<F5.H_2> confirmPasswordLabel = kotlin.LazyKt.lazy(new app.strings.VariationStrings(9));

    /** string:my_feeds_title */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new app.strings.NutritionStringSupplier(7));

    /** string:sh_empty_subtitle */
    public static final kotlin.Lazy<F5.H_2> subtitle = kotlin.LazyKt.lazy(new app.strings.AccessCardStrings(12));

    /** string:plan_field_description_short */
    public static final kotlin.Lazy<F5.H_2> description = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(12));

    /** string:breeds_field_first_parturition */
    public static final F5.H_2 firstFieldLabel() {
        // Uses the same supplier as firstFieldHint, but runs it anew on every call instead of
        // reusing a cached value.
        return (F5.H_2) new app.strings.MiscStringSupplier(1).invoke();
    }

    /** string:breeds_field_first_parturition */
    public static final kotlin.Lazy<F5.H_2> firstFieldHint = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(1));

    /** string:milking_default_field_label */
    public static final F5.H_2 secondFieldLabel() {
        // Identical body to fourthFieldLabel: both construct MilkingStrings(16) and cast what
        // invoke returns.
        return (F5.H_2) new app.strings.MilkingStrings(16).invoke();
    }

    /** string:reg_sort_field */
    public static final kotlin.Lazy<F5.H_2> secondFieldHint = kotlin.LazyKt.lazy(new app.strings.RegistrationStringSupplier(27));

    /** string:milk_scan_field_label */
    public static final F5.H_2 thirdFieldLabel() {
        // Each call makes a new MilkStringProvider3(5); its invoke result must be an F5.H_2 or the
        // cast throws.
        return (F5.H_2) new app.strings.MilkStringProvider3(5).invoke();
    }

    /** string:group_field_bcs */
    public static final kotlin.Lazy<F5.H_2> thirdFieldHint = kotlin.LazyKt.lazy(new app.strings.FeedStringEntries(19));

    /** string:milking_default_field_label */
    public static final F5.H_2 fourthFieldLabel() {
        return (F5.H_2) new app.strings.MilkingStrings(16).invoke();
    }

    /** string:entry_field_Race */
    public static final kotlin.Lazy<F5.H_2> fourthFieldHint = kotlin.LazyKt.lazy(new app.strings.FeedSubcategoryStrings(5));

    /** string:ranking_confidence_label */
    public static final F5.H_2 switchLabel() {
        // RankingStrings(0) is built and invoked on each call, the same pattern as the FieldLabel
        // methods.
        return (F5.H_2) new app.strings.RankingStrings(0).invoke();
    }

    /** string:milk_scan_empty_hint */
    public static final kotlin.Lazy<F5.H_2> switchHint = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider3(3));
}
