package app.resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FormatStrings {
    /** string:phases_range_format */
    public static final kotlin.Lazy<F5.H_2> identifierFormat = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(2));
}
