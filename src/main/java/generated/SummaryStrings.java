package generated;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SummaryStrings {
    /** string:economics_summary_count */
    public static final kotlin.Lazy<F5.H_2> countFormat = kotlin.LazyKt.lazy(new app.strings.AnimalDto(14));
}
