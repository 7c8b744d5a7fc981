package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DetailResources {
    /** string:reg_removal_slaughterhouse */
    public static final kotlin.Lazy<F5.H_2> detailsLabel = kotlin.LazyKt.lazy(new RegistrationStringSource(21));

    /** string:removal_destination_eu */
    public static final kotlin.Lazy<F5.H_2> europeanUnion = kotlin.LazyKt.lazy(new RegistrationStringSupplier(29));

    /** string:removal_destination_domestic */
    public static final kotlin.Lazy<F5.H_2> domestic = kotlin.LazyKt.lazy(new RegistrationStringSupplier(28));

    /** string:removal_destination_third_country */
    public static final kotlin.Lazy<F5.H_2> thirdCountry = kotlin.LazyKt.lazy(new RemovalStrings(1));

    /** string:reg_removal_merchant_code */
    public static final kotlin.Lazy<F5.H_2> companyLabel = kotlin.LazyKt.lazy(new RegistrationStringSource(18));

    /** string:reg_removal_merchant */
    public static final kotlin.Lazy<F5.H_2> addressLabel = kotlin.LazyKt.lazy(new RegistrationStringSource(17));

    /** string:reg_removal_cremation_code */
    public static final kotlin.Lazy<F5.H_2> registrationNumberLabel = kotlin.LazyKt.lazy(new RegistrationStringSource(13));
}
