package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ValueStrings {
    /** string:ranking_growth_value */
    public static final kotlin.Lazy<F5.H_2> valueTemplate = kotlin.LazyKt.lazy(new app.strings.RankingStrings(14));
}
