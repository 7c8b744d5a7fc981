package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ContactDetailStrings {
    /** string:census_detail_match_count */
    public static final kotlin.Lazy<F5.H_2> primaryLine = kotlin.LazyKt.lazy(new app.strings.CalendarStringSupplier(24));

    /** string:medicine_withdrawal_meat_line */
    public static final kotlin.Lazy<F5.H_2> secondaryLine = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider(6));
}
