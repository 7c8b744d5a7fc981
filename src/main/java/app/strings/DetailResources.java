package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DetailResources {
    /** string:census_detail_codes_label */
    public static final kotlin.Lazy<F5.H_2> detailsLabel = kotlin.LazyKt.lazy(new CalendarStringSupplier(19));

    /** string:reg_detail_age */
    public static final kotlin.Lazy<F5.H_2> europeanUnion = kotlin.LazyKt.lazy(new RegistrationDetailStrings(28));

    /** string:removal_destination_domestic */
    public static final kotlin.Lazy<F5.H_2> domestic = kotlin.LazyKt.lazy(new RegistrationStringSupplier(28));

    /** string:removal_destination_third_country */
    public static final kotlin.Lazy<F5.H_2> thirdCountry = kotlin.LazyKt.lazy(new RemovalStrings(1));

    /** string:census_detail_codes_label */
    public static final kotlin.Lazy<F5.H_2> companyLabel = kotlin.LazyKt.lazy(new CalendarStringSupplier(19));

    /** string:sh_address_label */
    public static final kotlin.Lazy<F5.H_2> addressLabel = kotlin.LazyKt.lazy(new StableAccessStrings(0));

    /** string:reg_filter_operation_label */
    public static final kotlin.Lazy<F5.H_2> registrationNumberLabel = kotlin.LazyKt.lazy(new RegistrationDetailStrings(25));
}
