package app.resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SharedStrings {
    /** string:sh_phone_label */
    public static final kotlin.Lazy<F5.H_2> releaseKeyLabel = kotlin.LazyKt.lazy(new app.strings.StableStringProvider(12));
}
