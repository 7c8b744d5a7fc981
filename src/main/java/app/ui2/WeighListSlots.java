// The program's app.ui2.WeighListSlots: the cached slots of the plan templates' search field (WeighListContent 0), its
// placeholder (plan_template_search) and its leading search icon.
package app.ui2;

public final class WeighListSlots {
    /**
     * Created once as static fields, so every composition reuses the same two slot objects, each
     * with its own fixed int.
     */
    public static final l0.d_2 placeholder = new l0.d_2((C4.e_2) (c, changed) -> {
        // The placeholder text is resolved through the composer each time the slot composes.
        CommonWidgets.text(AnimalScreens.text(new app.strings.StringLoaderD(25), (d0.s_2) c), null, (d0.s_2) c);
        return n4.y_2.a;
    }, false, 1480512301);
    public static final l0.d_2 leadingIcon = new l0.d_2((C4.e_2) (c, changed) -> {
        // An icon named Search, with the same trailing arguments ValueLambda uses for its arrow.
        a0.v3_2.a(new C0.g_2("Search"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, 1480512302);
}
