package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SelectionStrings {
    /** string:users_search */
    public static final kotlin.Lazy<F5.H_2> searchLabel = kotlin.LazyKt.lazy(new UserStrings(25));

    /** string:removal_entries_empty_selection */
    public static final kotlin.Lazy<F5.H_2> emptyText = kotlin.LazyKt.lazy(new RemovalStrings(9));
}
