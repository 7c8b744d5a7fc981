package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class TagStrings {
    /** string:sh_edit_title */
    public static final kotlin.Lazy<F5.H_2> expandedTitle = kotlin.LazyKt.lazy(new app.strings.AccessCardStrings(0));

    /** string:tr_edit_title */
    public static final kotlin.Lazy<F5.H_2> collapsedTitle = kotlin.LazyKt.lazy(new app.strings.RecordStrings(19));

    /** string:reg_detail_left_tag */
    public static final kotlin.Lazy<F5.H_2> leftTitle = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(18));

    /** string:reg_detail_left_tag */
    public static final kotlin.Lazy<F5.H_2> leftSubtitle = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(18));

    /** string:reg_detail_right_tag */
    public static final kotlin.Lazy<F5.H_2> rightTitle = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(29));

    /** string:reg_detail_right_tag */
    public static final kotlin.Lazy<F5.H_2> rightSubtitle = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(29));
}
