package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AmountStrings {
    /** string:economics_amount */
    public static final kotlin.Lazy<F5.H_2> amount = kotlin.LazyKt.lazy(new app.strings.EntryStrings2(6));
}
