package app.resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class Strings {
    /** string:actions_step_day_format */
    public static final kotlin.Lazy<F5.H_2> amountFormat = kotlin.LazyKt.lazy(new app.strings.ActionStrings(13));
}
