package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class Strings4Holder {
    /** string:stable_latitude_label */
    public static final kotlin.Lazy<F5.H_2> headerLabel = kotlin.LazyKt.lazy(new StableProfileStrings(2));
}
