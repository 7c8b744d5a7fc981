package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SliderStrings {
    /** string:ebv_weight_milk */
    public static final kotlin.Lazy firstLabel = kotlin.LazyKt.lazy(new EntryStrings(12));

    /** string:ebv_weight_offspring */
    public static final kotlin.Lazy secondLabel = kotlin.LazyKt.lazy(new EntryStrings(24));

    /** string:ebv_weight_growth */
    public static final kotlin.Lazy thirdLabel = kotlin.LazyKt.lazy(new EntryStrings(0));
}
