package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ActionCardStrings {
    /** string:action_row_no_title */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new app.strings.ActionStrings(9));

    /** string:plan_template_action_field_description */
    public static final kotlin.Lazy<F5.H_2> description = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(22));
}
