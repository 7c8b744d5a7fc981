package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class EntryStrings {
    /** string:entry_female */
    public static final kotlin.Lazy<F5.H_2> entryCaption = kotlin.LazyKt.lazy(new app.strings.FeedStringSource(22));
}
