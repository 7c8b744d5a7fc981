package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class OptionCardStrings {
    /** string:profile_section_review */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new app.strings.StringLoaderD(23));

    /** string:profile_review_helper */
    public static final kotlin.Lazy<F5.H_2> body = kotlin.LazyKt.lazy(new app.strings.StringLoaderD(17));

    /** string:profile_review_label */
    public static final kotlin.Lazy<F5.H_2> optionLabel = kotlin.LazyKt.lazy(new app.strings.StringLoaderD(18));
}
