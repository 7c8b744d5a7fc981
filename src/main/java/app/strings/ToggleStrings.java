package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ToggleStrings {
    /** string:phases_no_current */
    public static final kotlin.Lazy<F5.H_2> currentString = kotlin.LazyKt.lazy(new StringLoaderC(1));
}
