package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class MessageStrings {
    /** string:weigh_stale_add_message */
    public static final kotlin.Lazy<F5.H_2> message = kotlin.LazyKt.lazy(new app.strings.WeighStrings(1));
}
