package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class MainStrings {
    /** string:users_title */
    public static final kotlin.Lazy title = kotlin.LazyKt.lazy(new UserStrings(26));

    /** string:ranking_subtitle */
    public static final kotlin.Lazy subtitle = kotlin.LazyKt.lazy(new RankingStrings(25));

    /** string:entry_save */
    public static final kotlin.Lazy caption = kotlin.LazyKt.lazy(new EntryStringSource(0));
}
