package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class MessageStrings {
    /** string:weigh_select_or_start */
    public static final kotlin.Lazy<F5.H_2> noSelectionMessage = kotlin.LazyKt.lazy(new app.strings.VariationStringEntries(28));
}
