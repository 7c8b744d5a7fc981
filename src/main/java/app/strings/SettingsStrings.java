package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SettingsStrings {
    /** string:medicine_withdrawal_prompt_intro */
    public static final kotlin.Lazy<F5.H_2> introText = kotlin.LazyKt.lazy(new MilkStringProvider(10));

    /** string:reg_detail_code */
    public static final kotlin.Lazy<F5.H_2> detailText = kotlin.LazyKt.lazy(new RegistrationPedigreeStrings(20));

    /** string:census_label_rest */
    public static final kotlin.Lazy<F5.H_2> toggleLabel = kotlin.LazyKt.lazy(new CommonStringLoader(0));

    /** string:ration_milk_label */
    public static final kotlin.Lazy<F5.H_2> intervalLabel = kotlin.LazyKt.lazy(new RationMixStrings(5));

    /** string:animal_count_current_label */
    public static final kotlin.Lazy<F5.H_2> countLabel = kotlin.LazyKt.lazy(new MiscStringSupplier(2));

    /** string:feed_limit_advisory_label */
    public static final kotlin.Lazy<F5.H_2> limitLabel = kotlin.LazyKt.lazy(new FeedStringEntries(26));
}
