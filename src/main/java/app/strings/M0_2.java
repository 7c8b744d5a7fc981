package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class M0_2 {
    /** string:entry_race */
    public static final kotlin.Lazy<F5.H_2> t = kotlin.LazyKt.lazy(new EntryStrings3(25));
}
