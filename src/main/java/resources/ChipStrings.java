package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ChipStrings {
    /** string:reg_detail_first_tagging */
    public static final kotlin.Lazy<F5.H_2> first = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(17));
}
