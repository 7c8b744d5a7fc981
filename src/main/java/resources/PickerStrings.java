package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class PickerStrings {
    /** string:picker_filter_all */
    public static final kotlin.Lazy<F5.H_2> primary = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(8));

    /** string:tagging_picker_title */
    public static final kotlin.Lazy<F5.H_2> secondary = kotlin.LazyKt.lazy(new app.strings.TaggingStringsPartOne(29));
}
