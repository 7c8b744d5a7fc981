package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ItemStrings {
    /** string:phases_range_format */
    public static final kotlin.Lazy<F5.H_2> descriptionFormat = kotlin.LazyKt.lazy(new StringLoaderC(2));
}
