package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DashboardStrings {
    /** string:sh_empty_title */
    public static final kotlin.Lazy<F5.H_2> emptyStateTitle = kotlin.LazyKt.lazy(new app.strings.AccessCardStrings(24));
}
