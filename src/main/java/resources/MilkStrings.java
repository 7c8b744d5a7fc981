package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class MilkStrings {
    /** string:med_milk_withdrawal_label */
    public static final kotlin.Lazy<F5.H_2> peakLabel = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(21));

    /** string:reg_curve_peak_day_suffix */
    public static final kotlin.Lazy<F5.H_2> peakDayFormat = kotlin.LazyKt.lazy(new app.strings.RegistrationStringSource(10));

    /** string:milk_daily_total_label */
    public static final kotlin.Lazy<F5.H_2> totalLabel = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider(25));

    /** string:milking_dialog_notes_label */
    public static final kotlin.Lazy<F5.H_2> samplesLabel = kotlin.LazyKt.lazy(new app.strings.ActionStringEntries(25));

    /** string:milk_fat_protein */
    public static final kotlin.Lazy<F5.H_2> proteinFormat = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider2(10));

    /** string:milk_fat_pct */
    public static final kotlin.Lazy<F5.H_2> fatFormat = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider2(7));

    /** string:milk_measured_raw */
    public static final kotlin.Lazy<F5.H_2> measuredFormat = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider2(17));
}
