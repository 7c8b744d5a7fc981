// Stand-in for the missing app.ui2.ComposableSingletons: cached composable bodies of a template card's icon buttons (edit and delete icons).
package app.ui2;

/**
 * Static holders built once at class load and shared by every card that uses them.
 */
public final class ComposableSingletons {
    /**
     * The flags argument is ignored, so this body draws the same icon on every call.
     */
    public static final l0.d_2 primaryActionContent = new l0.d_2((C4.e_2) (c, flags) -> icon("Filled.Edit", c), false, -1230381764);
    public static final l0.d_2 secondaryActionContent = new l0.d_2((C4.e_2) (c, flags) -> icon("Filled.Delete", c), false, -1230381765);

    /**
     * The second argument stays null here, whereas footerActionContent passes a localized
     * description. The unit result is returned so that each lambda can return this call directly.
     */
    private static Object icon(String name, Object composer) {
        a0.v3_2.a(new C0.g_2(name), null, null, 0L, (d0.s_2) composer, 48, 12);
        return n4.y_2.a;
    }
    // The ration card's average weight field (CardContent2 0): its label (ration_weight_label), and its toggle button's icon.
    public static final l0.d_2 fieldLabel = new l0.d_2((C4.e_2) (c, flags) -> {
        // The label text is resolved through L5.i_2.M from the ration weight strings and then
        // drawn as a single line.
        ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RationWeightStrings(25).invoke(), (d0.s_2) c, 0), (d0.s_2) c);
        return n4.y_2.a;
    }, false, -1230381766);
    /**
     * This three-argument form takes a scope before the composer, so it fits slots whose content
     * receives one; the scope is unused.
     */
    public static final l0.d_2 buttonContent = new l0.d_2((C4.f_2) (scope, c, flags) -> icon("Filled.Info", c), false, -1230381767);
    // An untagged count's edit and remove icons and the add button's label (removal_untagged_add), on AnimalCardContent's card.
    public static final l0.d_2 editEntryContent = new l0.d_2((C4.e_2) (c, flags) -> icon("Filled.Edit", c), false, -1230381768);
    public static final l0.d_2 removeEntryContent = new l0.d_2((C4.e_2) (c, flags) -> icon("Filled.Delete", c), false, -1230381769);
    // A ration feed row's footer button (BudgetSummary, which the result's rows build without one): the feed's info icon
    // (ration_mix_entry_info_cd).
    public static final l0.d_2 footerActionContent = new l0.d_2((C4.e_2) (c, flags) -> {
        // Unlike the icon helper, this passes the localized ration_mix_entry_info_cd text as the
        // icon's description.
        a0.v3_2.a(new C0.g_2("Filled.Info"), L5.i_2.M((F5.H_2) new app.strings.RationMixStrings(14).invoke(), (d0.s_2) c, 0), null, 0L, (d0.s_2) c, 0, 4);
        return n4.y_2.a;
    }, false, -1230381771);
    /**
     * This has the same scope-taking shape as buttonContent and draws the add label as one line.
     */
    public static final l0.d_2 addEntryContent = new l0.d_2((C4.f_2) (scope, c, flags) -> {
        ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RemovalStrings2(18).invoke(), (d0.s_2) c, 0), (d0.s_2) c);
        return n4.y_2.a;
    }, false, -1230381770);
}
