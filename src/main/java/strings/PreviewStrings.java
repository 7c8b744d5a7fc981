package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class PreviewStrings {
    /** string:tagging_new_operation */
    public static final kotlin.Lazy<F5.H_2> operationHeader = kotlin.LazyKt.lazy(new app.strings.TaggingStringsPartTwo(16));

    /** string:tr_details_title */
    public static final kotlin.Lazy<F5.H_2> detailsHeader = kotlin.LazyKt.lazy(new app.strings.RecordStrings(18));

    /** string:milking_delete_confirm_text */
    public static final kotlin.Lazy<F5.H_2> footerText = kotlin.LazyKt.lazy(new app.strings.FeedStringSupplier(8));

    /** string:plan_templates_total */
    public static final kotlin.Lazy<F5.H_2> intervalTemplate = kotlin.LazyKt.lazy(new app.strings.RankingStrings(20));
}
