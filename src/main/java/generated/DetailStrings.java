package generated;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DetailStrings {
    /** string:reg_detail_reissue_count */
    public static final kotlin.Lazy<F5.H_2> pairResource = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(24));

    /** string:groups_animal_count_single */
    public static final kotlin.Lazy<F5.H_2> singleResource = kotlin.LazyKt.lazy(new app.strings.HandoverStringSource(8));
}
