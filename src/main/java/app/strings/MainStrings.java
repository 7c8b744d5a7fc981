package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class MainStrings {
    /** string:users_title */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new UserStrings(26));

    /** string:ranking_subtitle */
    public static final kotlin.Lazy<F5.H_2> subtitle = kotlin.LazyKt.lazy(new RankingStrings(25));

    /** string:entry_save */
    public static final kotlin.Lazy<F5.H_2> caption = kotlin.LazyKt.lazy(new EntryStringSource(0));
}
