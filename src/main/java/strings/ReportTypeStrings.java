package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ReportTypeStrings {
    /** string:doc_type_tag */
    public static final kotlin.Lazy<F5.H_2> thirdTypeLabel = kotlin.LazyKt.lazy(new app.strings.EbvStringLoader(14));

    /** string:entry_tag_type */
    public static final kotlin.Lazy<F5.H_2> secondTypeLabel = kotlin.LazyKt.lazy(new app.strings.EntryStringSource(15));

    /** string:group_field_type */
    public static final kotlin.Lazy<F5.H_2> firstTypeLabel = kotlin.LazyKt.lazy(new app.strings.FeedStringEntries(27));
}
