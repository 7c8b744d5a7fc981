package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AppStrings {
    /** string:actions_plan_deleted */
    public static final F5.H_2 swap_success = (F5.H_2) new app.strings.ActionStrings(5).invoke();

    /** string:stable_notifications_tag_app_status_label */
    public static final kotlin.Lazy<F5.H_2> toggleLabel = kotlin.LazyKt.lazy(new app.strings.StableProfileStrings(13));

    /** string:variation_filter_all_types */
    public static final kotlin.Lazy<F5.H_2> typesHeader = kotlin.LazyKt.lazy(new app.strings.VariationStrings(18));

    /** string:bulk_upload_rejected_header */
    public static final kotlin.Lazy<F5.H_2> schemasHeader = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier2(24));

    /** string:phases_empty */
    public static final kotlin.Lazy<F5.H_2> emptyMessage = kotlin.LazyKt.lazy(new app.strings.PhaseStringLoader(15));

    /** string:milk_select_or_start */
    public static final kotlin.Lazy<F5.H_2> emptySelectionText = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider3(6));
}
