package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class MilkStrings {
    /** string:reg_curve_peak */
    public static final kotlin.Lazy<F5.H_2> peakLabel = kotlin.LazyKt.lazy(new app.strings.RegistrationPedigreeStrings(28));

    /** string:reg_curve_peak_day_suffix */
    public static final kotlin.Lazy<F5.H_2> peakDayFormat = kotlin.LazyKt.lazy(new app.strings.RegistrationStringSource(10));

    /** string:reg_curve_estimated_milk */
    public static final kotlin.Lazy<F5.H_2> totalLabel = kotlin.LazyKt.lazy(new app.strings.RegistrationDetailStrings(22));

    /** string:reg_curve_points */
    public static final kotlin.Lazy<F5.H_2> samplesLabel = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(25));

    /** string:reg_milk_protein_pct */
    public static final kotlin.Lazy<F5.H_2> proteinFormat = kotlin.LazyKt.lazy(new app.strings.RegistrationPedigreeStrings(11));

    /** string:reg_milk_fat_pct */
    public static final kotlin.Lazy<F5.H_2> fatFormat = kotlin.LazyKt.lazy(new app.strings.RegistrationPedigreeStrings(6));

    /** string:reg_milk_measured */
    public static final kotlin.Lazy<F5.H_2> measuredFormat = kotlin.LazyKt.lazy(new app.strings.RegistrationPedigreeStrings(8));
}
