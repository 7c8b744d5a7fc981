package app.strings.res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AssignmentStrings {
    /** string:op_edit_title */
    public static final kotlin.Lazy<F5.H_2> switchTitle = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(15));

    /** string:births_empty_hint */
    public static final kotlin.Lazy<F5.H_2> switchHint = kotlin.LazyKt.lazy(new app.strings.BirthStringSupplier(16));

    /** string:weigh_no_match */
    public static final kotlin.Lazy<F5.H_2> noSelection = kotlin.LazyKt.lazy(new app.strings.WeighStrings(21));
}
