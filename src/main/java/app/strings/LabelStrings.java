package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class LabelStrings {
    /** string:census_label_rams */
    public static final kotlin.Lazy<F5.H_2> mainLabel = kotlin.LazyKt.lazy(new CensusStringLoader(29));
}
