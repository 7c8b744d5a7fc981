package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class HeaderStrings {
    /** string:phases_current_header */
    public static final kotlin.Lazy<F5.H_2> primaryHeader = kotlin.LazyKt.lazy(new PhaseStringLoader(8));

    /** string:herd_check_batch_header */
    public static final kotlin.Lazy<F5.H_2> secondaryHeader = kotlin.LazyKt.lazy(new HerdStringSupplier(4));

    /** string:actions_standalone_header */
    public static final kotlin.Lazy<F5.H_2> headerLine = kotlin.LazyKt.lazy(new ActionStrings(11));
}
