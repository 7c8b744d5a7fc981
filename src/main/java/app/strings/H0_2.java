package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class H0_2 {
    /** string:tag_schema_b */
    public static final kotlin.Lazy<F5.H_2> B = kotlin.LazyKt.lazy(new SubcategoryStringProvider(19));
}
