package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CommonStrings {
    /** string:groups_title */
    public static final kotlin.Lazy<F5.H_2> groupsLabel = kotlin.LazyKt.lazy(new GroupHandoverStrings(19));

    /** string:removal_kind_label */
    public static final kotlin.Lazy<F5.H_2> firstKind = kotlin.LazyKt.lazy(new RemovalStrings(20));

    /** string:removal_no_kind_hint */
    public static final kotlin.Lazy<F5.H_2> secondKind = kotlin.LazyKt.lazy(new RemovalStrings2(2));

    /** string:removal_kind_transfer */
    public static final kotlin.Lazy<F5.H_2> thirdKind = kotlin.LazyKt.lazy(new RemovalStrings(25));

    /** string:removal_kind_sale_desc */
    public static final kotlin.Lazy<F5.H_2> fourthKind = kotlin.LazyKt.lazy(new RemovalStrings(22));

    /** string:removal_kind_death_desc */
    public static final kotlin.Lazy<F5.H_2> fifthKind = kotlin.LazyKt.lazy(new RemovalStrings(18));

    /** string:removal_kind_slaughter_desc */
    public static final kotlin.Lazy<F5.H_2> sixthKind = kotlin.LazyKt.lazy(new RemovalStrings(24));

    /** string:removal_kind_sale */
    public static final kotlin.Lazy<F5.H_2> seventhKind = kotlin.LazyKt.lazy(new RemovalStrings(21));

    /** string:addition_breeder_code_el_format */
    public static final kotlin.Lazy<F5.H_2> listFormat = kotlin.LazyKt.lazy(new ActionStringEntries(6));
}
