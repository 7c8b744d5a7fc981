package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SettingsStrings {
    /** string:medicine_withdrawal_prompt_intro */
    public static final kotlin.Lazy introText = kotlin.LazyKt.lazy(new MilkStringProvider(10));

    /** string:reg_detail_code */
    public static final kotlin.Lazy detailText = kotlin.LazyKt.lazy(new RegistrationPedigreeStrings(20));

    /** string:census_label_rest */
    public static final kotlin.Lazy toggleLabel = kotlin.LazyKt.lazy(new CommonStringLoader(0));

    /** string:ration_milk_label */
    public static final kotlin.Lazy intervalLabel = kotlin.LazyKt.lazy(new RationMixStrings(5));

    /** string:animal_count_current_label */
    public static final kotlin.Lazy countLabel = kotlin.LazyKt.lazy(new MiscStringSupplier(2));

    /** string:feed_limit_advisory_label */
    public static final kotlin.Lazy limitLabel = kotlin.LazyKt.lazy(new FeedStringEntries(26));
}
