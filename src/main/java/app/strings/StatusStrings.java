package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StatusStrings {
    /** string:reg_status_alive */
    public static final kotlin.Lazy<F5.H_2> fifthStatus = kotlin.LazyKt.lazy(new RegistrationStringSource(27));

    /** string:reg_detail_status */
    public static final kotlin.Lazy<F5.H_2> fourthStatus = kotlin.LazyKt.lazy(new RegistrationDetailStrings(5));

    /** string:reg_status_removed */
    public static final kotlin.Lazy<F5.H_2> thirdStatus = kotlin.LazyKt.lazy(new RegistrationStringSource(29));

    /** string:user_status_active */
    public static final kotlin.Lazy<F5.H_2> secondStatus = kotlin.LazyKt.lazy(new UserStrings(13));

    /** string:med_status_disabled */
    public static final kotlin.Lazy<F5.H_2> firstStatus = kotlin.LazyKt.lazy(new HerdMedicineStrings(26));

    /** string:ration_status_ideal */
    public static final kotlin.Lazy<F5.H_2> emptyStatus = kotlin.LazyKt.lazy(new RationWeightStrings(1));

    /** string:ration_status_within */
    public static final kotlin.Lazy<F5.H_2> normalStatusFormat = kotlin.LazyKt.lazy(new RationWeightStrings(5));

    /** string:ration_status_within */
    public static final kotlin.Lazy<F5.H_2> highlightedStatusFormat = kotlin.LazyKt.lazy(new RationWeightStrings(5));

    /** string:reg_status_alive */
    public static final kotlin.Lazy<F5.H_2> presentText = kotlin.LazyKt.lazy(new RegistrationStringSource(27));
}
