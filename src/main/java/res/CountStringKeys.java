package res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CountStringKeys {
    /** string:animal_count_current_label */
    public static final kotlin.Lazy<F5.H_2> countLabel = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(2));
}
