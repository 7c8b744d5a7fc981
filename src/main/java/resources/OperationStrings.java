package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class OperationStrings {
    /** string:operation_no_name */
    public static final kotlin.Lazy<F5.H_2> operationPlaceholder = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(10));
}
