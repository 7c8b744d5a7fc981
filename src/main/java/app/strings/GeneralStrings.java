package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class GeneralStrings {
    /** string:plan_template_read_only_badge */
    public static final kotlin.Lazy<F5.H_2> noActionsLabel = kotlin.LazyKt.lazy(new RationStrings(22));
}
