package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SummaryStrings {
    /** string:user_access_section_title */
    public static final kotlin.Lazy<F5.H_2> sectionTitle = kotlin.LazyKt.lazy(new app.strings.VariationStrings(4));

    /** string:plan_template_create_title */
    public static final kotlin.Lazy<F5.H_2> titleTemplate = kotlin.LazyKt.lazy(new app.strings.StringLoaderD(6));

    /** string:push_test_default_title */
    public static final kotlin.Lazy<F5.H_2> defaultTitle = kotlin.LazyKt.lazy(new app.strings.PushTestStrings(1));

    /** string:plan_template_actions_count */
    public static final kotlin.Lazy<F5.H_2> countTemplate = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(28));

    /** string:plan_template_action_range_short */
    public static final kotlin.Lazy<F5.H_2> itemsTemplate = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(27));
}
