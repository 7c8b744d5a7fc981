package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class TagStrings {
    /** string:herd_check_order_section_existing */
    public static final kotlin.Lazy<F5.H_2> expandedTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(14));

    /** string:herd_check_order_section */
    public static final kotlin.Lazy<F5.H_2> collapsedTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(13));

    /** string:herd_check_order_left_ear */
    public static final kotlin.Lazy<F5.H_2> leftTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(4));

    /** string:herd_check_order_current_tag */
    public static final kotlin.Lazy<F5.H_2> leftSubtitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(2));

    /** string:herd_check_order_right_ear */
    public static final kotlin.Lazy<F5.H_2> rightTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(9));

    /** string:herd_check_order_current_tag */
    public static final kotlin.Lazy<F5.H_2> rightSubtitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(2));
}
