package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SharedStrings {
    /** string:tagging_ear_label_left */
    public static final kotlin.Lazy<F5.H_2> fallbackLabel = kotlin.LazyKt.lazy(new app.strings.TaggingStringProvider(25));
}
