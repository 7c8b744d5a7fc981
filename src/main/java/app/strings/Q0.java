package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class Q0 {
    /** string:tag_schema_c */
    public static final kotlin.Lazy<F5.H_2> c = kotlin.LazyKt.lazy(new SubcategoryStringProvider(20));

    /** string:sh_updated */
    public static final kotlin.Lazy<F5.H_2> e = kotlin.LazyKt.lazy(new StableAccessStrings(26));
}
