package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class InputStrings {
    /** string:ration_bcs_label */
    public static final kotlin.Lazy<F5.H_2> inputLabel = kotlin.LazyKt.lazy(new RationStrings(14));
}
