package app.strings.res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ListStrings {
    /** string:herd_check_list_title */
    public static final kotlin.Lazy<F5.H_2> listTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(22));

    /** string:feeds_tab_list */
    public static final kotlin.Lazy<F5.H_2> emptyListText = kotlin.LazyKt.lazy(new app.strings.FeedStringEntries(1));
}
