package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class WeighingStrings {
    /** string:weigh_no_weighings_yet */
    public static final kotlin.Lazy<F5.H_2> noWeights = kotlin.LazyKt.lazy(new app.strings.WeighStrings(22));

    /** string:weigh_no_match */
    public static final kotlin.Lazy<F5.H_2> noMatches = kotlin.LazyKt.lazy(new app.strings.WeighStrings(21));
}
