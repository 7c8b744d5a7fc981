package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ExtraStrings {
    /** string:tr_phone_label */
    public static final kotlin.Lazy<F5.H_2> label = kotlin.LazyKt.lazy(new RecordStrings(27));

    /** string:login_button */
    public static final kotlin.Lazy<F5.H_2> buttonLabel = kotlin.LazyKt.lazy(new MilkStringProvider(14));

    /** string:feed_name_label */
    public static final kotlin.Lazy<F5.H_2> extraLabel = kotlin.LazyKt.lazy(new GroupHandoverStrings(4));
}
