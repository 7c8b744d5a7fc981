package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StableStrings {
    /** string:ration_bcs_label (the ration card's body condition slider: AnimalFormLambda 4) */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new RationStrings(14));

    /** string:ration_bcs_value */
    public static final kotlin.Lazy<F5.H_2> countFormat = kotlin.LazyKt.lazy(new RationStrings(15));
}
