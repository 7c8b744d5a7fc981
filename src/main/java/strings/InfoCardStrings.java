package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class InfoCardStrings {
    /** string:milking_priority_info_title */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new app.strings.MilkingStrings(13));

    /** string:herd_check_dup_body */
    public static final kotlin.Lazy<F5.H_2> body = kotlin.LazyKt.lazy(new app.strings.ContentTypeProvider(5));
}
