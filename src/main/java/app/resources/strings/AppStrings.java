package app.resources.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AppStrings {
    /** string:removal_kind_slaughter */
    public static final kotlin.Lazy<F5.H_2> slaughter = kotlin.LazyKt.lazy(new app.strings.RemovalStrings(23));

    /** string:removal_kind_sale */
    public static final kotlin.Lazy<F5.H_2> sale = kotlin.LazyKt.lazy(new app.strings.RemovalStrings(21));

    /** string:removal_kind_death */
    public static final kotlin.Lazy<F5.H_2> death = kotlin.LazyKt.lazy(new app.strings.RemovalStrings(17));

    /** string:doc_type_transfer */
    public static final kotlin.Lazy<F5.H_2> transfer = kotlin.LazyKt.lazy(new app.strings.EbvStringLoader(15));

    /** string:sh_address_label */
    public static final kotlin.Lazy<F5.H_2> recipientAddress = kotlin.LazyKt.lazy(new app.strings.StableAccessStrings(0));

    /** string:addition_origin_domestic */
    public static final kotlin.Lazy<F5.H_2> domestic = kotlin.LazyKt.lazy(new app.strings.ActionStringEntries(14));

    /** string:stable_notifications_tag_app_status_label */
    public static final kotlin.Lazy<F5.H_2> europeanUnion = kotlin.LazyKt.lazy(new app.strings.StableProfileStrings(13));

    /** string:addition_origin_third_country */
    public static final kotlin.Lazy<F5.H_2> thirdCountry = kotlin.LazyKt.lazy(new app.strings.ActionStringEntries(17));

    /** string:tr_default_vehicle_label */
    public static final kotlin.Lazy<F5.H_2> vehicleNumber = kotlin.LazyKt.lazy(new app.strings.RecordStrings(16));

    /** string:actions_details */
    public static final kotlin.Lazy<F5.H_2> vehicleDetails = kotlin.LazyKt.lazy(new app.compose.material.ScreenStringEntries(21));

    /** string:app_title */
    public static final kotlin.Lazy<F5.H_2> documentNumber = kotlin.LazyKt.lazy(new app.strings.AnimalCountStrings(20));
}
