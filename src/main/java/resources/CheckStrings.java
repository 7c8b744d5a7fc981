package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CheckStrings {
    /** string:herd_check_problem_duplicate */
    public static final kotlin.Lazy<F5.H_2> duplicateTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartOne(3));

    /** string:herd_check_problem_mismatch */
    public static final kotlin.Lazy<F5.H_2> mismatchTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartOne(5));

    /** string:herd_check_problem_new */
    public static final kotlin.Lazy<F5.H_2> newAnimalTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartOne(6));

    /** string:herd_check_removed_type_death */
    public static final kotlin.Lazy<F5.H_2> deathTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartOne(18));

    /** string:herd_check_removed_type_slaughter */
    public static final kotlin.Lazy<F5.H_2> slaughterTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartOne(20));

    /** string:herd_check_removed_type_sale */
    public static final kotlin.Lazy<F5.H_2> saleTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartOne(19));

    /** string:herd_check_removed_type_transfer */
    public static final kotlin.Lazy<F5.H_2> transferTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartOne(22));

    /** string:herd_check_empty_title */
    public static final kotlin.Lazy<F5.H_2> emptyTitle = kotlin.LazyKt.lazy(new app.strings.ContentTypeProvider(21));

    /** string:herd_check_new_title */
    public static final kotlin.Lazy<F5.H_2> newCheckTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(0));

    /** string:herd_check_new_body */
    public static final kotlin.Lazy<F5.H_2> newCheckBody = kotlin.LazyKt.lazy(new app.strings.ContentTypeProvider(27));
}
