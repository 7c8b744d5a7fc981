package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FieldStrings {
    /** string:milking_default_field_label */
    public static final kotlin.Lazy<F5.H_2> validatedFieldLabel = kotlin.LazyKt.lazy(new app.strings.MilkingStrings(16));
}
