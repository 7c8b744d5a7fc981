package res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class Strings {
    /** string:tagging_card_title */
    public static final kotlin.Lazy<F5.H_2> cardTitle = kotlin.LazyKt.lazy(new app.strings.TaggingStringProvider(7));

    /** string:op_lookup_prefix_label */
    public static final kotlin.Lazy<F5.H_2> primaryLabel = kotlin.LazyKt.lazy(new app.strings.PhaseStringLoader(29));

    /** string:stable_longitude_label */
    public static final kotlin.Lazy<F5.H_2> secondaryLabel = kotlin.LazyKt.lazy(new app.strings.StableProfileStrings(5));
}
