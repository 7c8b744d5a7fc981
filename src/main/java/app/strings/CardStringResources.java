package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CardStringResources {
    /** string:stable_card_leave */
    public static final kotlin.Lazy cardMessage = kotlin.LazyKt.lazy(new AccessCardStrings(8));

    /** string:tagging_card_title */
    public static final kotlin.Lazy cardDetail = kotlin.LazyKt.lazy(new TaggingStringProvider(7));
}
