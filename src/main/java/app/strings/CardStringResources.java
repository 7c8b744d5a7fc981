package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CardStringResources {
    /** string:stable_card_leave */
    public static final kotlin.Lazy<F5.H_2> cardMessage = kotlin.LazyKt.lazy(new AccessCardStrings(8));

    /** string:tagging_card_title */
    public static final kotlin.Lazy<F5.H_2> cardDetail = kotlin.LazyKt.lazy(new TaggingStringProvider(7));
}
