package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CopyStrings {
    /** string:tagging_ear_label_right */
    public static final kotlin.Lazy<F5.H_2> copiedLabel = kotlin.LazyKt.lazy(new app.strings.TaggingStringProvider(26));

    /** string:actions_copy */
    public static final kotlin.Lazy<F5.H_2> copyLabel = kotlin.LazyKt.lazy(new app.compose.material.ScreenStringEntries(15));
}
