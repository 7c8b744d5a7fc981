package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FeedStrings {
    /** string:ration_mix_page_roughage */
    public static final kotlin.Lazy<F5.H_2> roughageTitle = kotlin.LazyKt.lazy(new app.strings.RationMixStrings(23));

    /** string:ration_mix_page_giarmas */
    public static final kotlin.Lazy<F5.H_2> concentratesTitle = kotlin.LazyKt.lazy(new app.strings.RationMixStrings(22));
}
