package app.strings.res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class PaneStrings {
    /** string:stable_left */
    public static final kotlin.Lazy<F5.H_2> leftTitle = kotlin.LazyKt.lazy(new app.strings.StableProfileStrings(4));

    /** string:ranking_title */
    public static final kotlin.Lazy<F5.H_2> rightTitle = kotlin.LazyKt.lazy(new app.strings.RankingStrings(26));
}
