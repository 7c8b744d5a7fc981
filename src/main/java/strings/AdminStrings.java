package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AdminStrings {
    /** string:addition_breeder_code_el_format */
    public static final kotlin.Lazy<F5.H_2> descriptionFormat = kotlin.LazyKt.lazy(new app.strings.ActionStringEntries(6));

    /** string:removal_over_65km_label */
    public static final kotlin.Lazy<F5.H_2> inputLabel = kotlin.LazyKt.lazy(new app.strings.RemovalStrings2(3));
}
