package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DoseStrings {
    /** string:herd_check_submit_header_owner */
    public static final kotlin.Lazy<F5.H_2> header = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartTwo(19));

    /** string:animal_count_empty */
    public static final kotlin.Lazy<F5.H_2> completedCount = kotlin.LazyKt.lazy(new app.strings.AnimalCountStrings(9));

    /** string:medicine_withdrawal_milk_line */
    public static final kotlin.Lazy<F5.H_2> scheduleLine = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider(8));

    /** string:medicine_withdrawal_meat_line */
    public static final kotlin.Lazy<F5.H_2> limitedLine = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider(6));

    /** string:phases_range_open */
    public static final kotlin.Lazy<F5.H_2> openLine = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(3));

    /** string:groups_animal_count */
    public static final kotlin.Lazy<F5.H_2> remainingCount = kotlin.LazyKt.lazy(new app.strings.GroupHandoverStrings(27));
}
