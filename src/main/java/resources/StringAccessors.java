package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StringAccessors {
    /** string:bulk_upload_row_label_code */
    public static final kotlin.Lazy<F5.H_2> rowLabel = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier2(28));
}
