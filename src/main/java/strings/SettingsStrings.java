package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SettingsStrings {
    /** string:plan_template_edit_title */
    public static final kotlin.Lazy<F5.H_2> titleTemplate = kotlin.LazyKt.lazy(new app.strings.StringLoaderD(10));

    /** string:med_active_ingredient_label */
    public static final kotlin.Lazy<F5.H_2> switchLabel = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider2(23));
}
