package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class OptionCardStrings {
    /** string:med_empty_title */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(15));

    /** string:herd_check_new_body */
    public static final kotlin.Lazy<F5.H_2> body = kotlin.LazyKt.lazy(new app.strings.ContentTypeProvider(27));

    /** string:removal_destination_label */
    public static final kotlin.Lazy<F5.H_2> optionLabel = kotlin.LazyKt.lazy(new app.strings.RemovalStrings(0));
}
