package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ExtraStrings {
    /** string:tr_phone_label */
    public static final kotlin.Lazy label = kotlin.LazyKt.lazy(new RecordStrings(27));

    /** string:login_button */
    public static final kotlin.Lazy buttonLabel = kotlin.LazyKt.lazy(new MilkStringProvider(14));

    /** string:feed_name_label */
    public static final kotlin.Lazy extraLabel = kotlin.LazyKt.lazy(new GroupHandoverStrings(4));
}
