package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ListPanelStrings {
    /** string:reg_filter_operation_label */
    public static final kotlin.Lazy<F5.H_2> filterLabel = kotlin.LazyKt.lazy(new RegistrationDetailStrings(25));

    /** string:ranking_no_data */
    public static final kotlin.Lazy<F5.H_2> noDataText = kotlin.LazyKt.lazy(new RankingStrings(18));

    /** string:milk_no_match */
    public static final kotlin.Lazy<F5.H_2> noResultsText = kotlin.LazyKt.lazy(new MilkStringProvider2(25));
}
