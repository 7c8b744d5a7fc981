package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class HintCardStrings {
    /** string:edit_plan_title */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new app.strings.EbvEntryStrings(19));

    /** string:breeds_section_body */
    public static final kotlin.Lazy<F5.H_2> body = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier2(5));
}
