package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DetailStrings {
    /** string:stable_notifications_variation_status_label */
    public static final kotlin.Lazy<F5.H_2> statusLabel = kotlin.LazyKt.lazy(new app.strings.StableProfileStrings(16));

    /** string:herd_check_death_date_label */
    public static final kotlin.Lazy<F5.H_2> dateLabel = kotlin.LazyKt.lazy(new app.strings.HerdStringSupplier(19));
}
