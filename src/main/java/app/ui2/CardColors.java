/*
 * Holds composable bodies that screens read as static fields: most are l0.d_2 wrappers around a
 * CardColors whose mode picks what l draws, the rest wrap lambdas that draw one icon or one text
 * line. l draws an icon for modes 0, 1, 4 and 5, a text for 2, 6, 7 and 9 to 12, and the default
 * text for every other mode. k lets the same instance serve as a row-scoped body by dropping the
 * scope. Several fields share a mode or a body, so changing one branch or lambda changes every
 * field built on it.
 */
package app.ui2;

/**
 * Cached composable bodies read as static fields (the drawer's back and menu button icons and the
 * parts of its logout dialog); mode picks the body.
 */
public final class CardColors implements C4.e_2, C4.f_2 {
    public static final l0.d_2 backButtonIcon = new l0.d_2(new CardColors(0), false, -1129438014);
    public static final l0.d_2 logoutDialogIcon = new l0.d_2(new CardColors(1), false, 1408452313);
    public static final l0.d_2 logoutDialogTitle = new l0.d_2(new CardColors(2), false, -1508364122);
    public static final l0.d_2 logoutDialogText = new l0.d_2(new CardColors(3), false, 1873787143);
    public static final l0.d_2 menuButtonIcon = new l0.d_2(new CardColors(4), false, -402179845);
    // The economics screen's type chips (all, credit, debit) and its empty-state text.
    public static final l0.d_2 allChip = new l0.d_2(new CardColors(9), false, -402179852);
    public static final l0.d_2 creditChip = new l0.d_2(new CardColors(10), false, -402179853);
    public static final l0.d_2 debitChip = new l0.d_2(new CardColors(11), false, -402179854);
    public static final l0.d_2 emptyText = new l0.d_2(new CardColors(12), false, -402179855);
    // The bottom sheet's nested-scroll connection (R8 merged it here); it consumes nothing.
    public static final CardColors INSTANCE = new CardColors(-1);

    // The status filter button's icon and the range fields' labels, in the wide and the narrow layout.
    public static final l0.d_2 wideButtonContent = new l0.d_2(new CardColors(5), false, -402179846);
    /**
     * The wide and narrow fields reuse modes 5, 6 and 7, so each pair draws the same content and
     * differs only in the last argument given to l0.d_2.
     */
    public static final l0.d_2 narrowButtonContent = new l0.d_2(new CardColors(5), false, -402179847);
    public static final l0.d_2 wideFirstLabel = new l0.d_2(new CardColors(6), false, -402179848);
    public static final l0.d_2 narrowFirstLabel = new l0.d_2(new CardColors(6), false, -402179849);
    public static final l0.d_2 wideSecondLabel = new l0.d_2(new CardColors(7), false, -402179850);
    public static final l0.d_2 narrowSecondLabel = new l0.d_2(new CardColors(7), false, -402179851);

    /**
     * Fixed at construction; it is the only thing that tells instances apart, and several static
     * fields share a value.
     */
    public final int mode;

    public CardColors(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false for these flag bits, V is called and nothing is drawn; the switch
        // runs only when S returns true.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        switch (mode) {
            case 0:
                a0.v3_2.a(L5.i_2.o(), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                a0.v3_2.a(Y2.b_2.t(), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                a0.v3_2.a(a.a_2.p(), null, null, 0L, composer, 48, 12);
                break;
            case 5:
                a0.v3_2.a(new C0.g_2("FilterList"), null, null, 0L, composer, 48, 12);
                break;
            case 6:
            case 7:
                // Mode 6 labels with feedCategories20 and mode 7 with feedSubcategories2; the
                // chosen resource's value is turned into text through L5.i_2.M with the composer.
                a0.z7.b(L5.i_2.M((F5.H_2) (mode == 6 ? app.strings.StringResources5.feedCategories20 : app.strings.StringResources5.feedSubcategories2).getValue(), composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 2:
                // The title is the logout action's own label.
                a0.z7.b(L5.i_2.M((F5.H_2) app.strings.StringResources4.stringEntry03.getValue(), composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 9:
            case 10:
            case 11:
            case 12: {
                // economics_filter_all, economics_filter_credit, economics_filter_debit, economics_empty
                kotlin.jvm.functions.Function0 label = mode == 9 ? new app.strings.EntryStrings(19) : mode == 10 ? new app.strings.EntryStrings2(0)
                        : mode == 11 ? new app.strings.EntryStrings2(11) : new app.strings.EntryStrings(8);
                a0.z7.b(L5.i_2.M((F5.H_2) label.invoke(), composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            }
            // Every mode without a case, including 3 (logoutDialogText) and -1 (INSTANCE), draws
            // stringEntry06.
            default:
                a0.z7.b(L5.i_2.M((F5.H_2) app.strings.StringResources4.stringEntry06.getValue(), composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
        }
        return n4.y_2.a;
    }

    // As a button's content (the row scope is not used).
    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Because the scope is dropped, each mode draws the same thing in both forms.
        return l(composer, changed);
    }

    // The labels of the two segments of the read-only / editable toggle and of the notifications chip.
    public static final app.compose.lambdas.ComposableLambda firstSegmentLabel = new app.compose.lambdas.ComposableLambda((C4.e_2) (c, f) -> label((F5.H_2) new app.strings.RationStrings(22).invoke(), c), false, -1129438015);
    public static final app.compose.lambdas.ComposableLambda secondSegmentLabel = new app.compose.lambdas.ComposableLambda((C4.e_2) (c, f) -> label((F5.H_2) new app.strings.CommonStringLoader(10).invoke(), c), false, -1129438016);
    public static final app.compose.lambdas.ComposableLambda fullAccessLabel = new app.compose.lambdas.ComposableLambda((C4.e_2) (c, f) -> label((F5.H_2) new app.strings.StableAccessStrings(17).invoke(), c), false, -1129438017);

    /**
     * Resolves the resource with the caller's composer, draws it as one line through
     * ContentBlock.line, and returns n4.y_2.a, the value every body in this class returns.
     */
    private static Object label(F5.H_2 text, Object composer) {
        ContentBlock.line(L5.i_2.M(text, (d0.s_2) composer, 0), (d0.s_2) composer);
        return n4.y_2.a;
    }

    // The PIN dialog's confirm button label, the remove button's icon, the save and home buttons' labels, and the search field's label.
    public static final l0.d_2 defaultColors = new l0.d_2((C4.e_2) (c, f) -> label((F5.H_2) new app.strings.CommonStringLoader(24).invoke(), c), false, -1129438018);
    public static final l0.d_2 outlinedColors = new l0.d_2((C4.e_2) (c, f) -> {
        a0.v3_2.a(new C0.g_2("Close"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, -1129438019);
    /**
     * headerContent draws the same CommonStringLoader(24) text as defaultColors, only under a
     * different key.
     */
    public static final l0.d_2 headerContent = new l0.d_2((C4.e_2) (c, f) -> label((F5.H_2) new app.strings.CommonStringLoader(24).invoke(), c), false, -1129438020);
    public static final l0.d_2 footerContent = new l0.d_2((C4.e_2) (c, f) -> {
        a0.v3_2.a(new C0.g_2("Home"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, -1129438021);
    /**
     * Assigns the same reference as ScreenLambdas.searchLabel, so both names point to one cached
     * body.
     */
    public static final l0.d_2 searchLabel = ScreenLambdas.searchLabel;

    // The button of a variation's pending entry that ContentLambda17 0 shows (its LaunchTask runs the entry's job): the strings file's entry_delete.
    public static final l0.d_2 variationButtonContent = new l0.d_2((C4.e_2) (c, f) -> label((F5.H_2) new app.strings.EntryStrings2(20).invoke(), c), false, -1129438101);

    // The stepper's minus and plus buttons of a labelled count row (WeightedLabelRow 1).
    public static final l0.d_2 decrementIcon = new l0.d_2((C4.e_2) (c, f) -> {
        // The remove and add icons pass null as their content description, unlike the edit, delete
        // and info icons below, which resolve it from a string.
        a0.v3_2.a(new C0.g_2("Remove"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, -1129438102);
    public static final l0.d_2 incrementIcon = new l0.d_2((C4.e_2) (c, f) -> {
        a0.v3_2.a(new C0.g_2("Add"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, -1129438103);

    // A plan card's edit and delete buttons (ProfileCard): their icons, described as common_edit and common_delete.
    public static final l0.d_2 editButtonContent = new l0.d_2((C4.e_2) (c, f) -> {
        // The content description here is resolved text, and the flag argument is 0 rather than
        // 48; CommonStringLoader(10) is also the resource behind secondSegmentLabel.
        a0.v3_2.a(new C0.g_2("Edit"), L5.i_2.M((F5.H_2) new app.strings.CommonStringLoader(10).invoke(), (d0.s_2) c, 0), null, 0L, c, 0, 12);
        return n4.y_2.a;
    }, false, -1129438022);
    public static final l0.d_2 deleteButtonContent = new l0.d_2((C4.e_2) (c, f) -> {
        a0.v3_2.a(new C0.g_2("Delete"), L5.i_2.M((F5.H_2) new app.strings.EbvEntryStrings(4).invoke(), (d0.s_2) c, 0), null, 0L, c, 0, 12);
        return n4.y_2.a;
    }, false, -1129438023);

    // A group action card's buttons (TransactionCard): its edit and delete (also the single button of a card without its edit), and its
    // medicine's withdrawal info (actions_medicine_info_cd).
    public static final l0.d_2 firstActionIcon = editButtonContent;
    public static final l0.d_2 secondActionIcon = deleteButtonContent;
    public static final l0.d_2 singleActionIcon = deleteButtonContent;
    public static final l0.d_2 removeIcon = new l0.d_2((C4.e_2) (c, f) -> {
        a0.v3_2.a(new C0.g_2("Info"), L5.i_2.M((F5.H_2) new app.strings.ActionStringSupplier(27).invoke(), (d0.s_2) c, 0), null, 0L, c, 0, 12);
        return n4.y_2.a;
    }, false, -1129438024);

    // The operation chips' leading chip (ChipRow 0), chosen while no operation is: all (common_all_f).
    public static final l0.d_2 checkIcon = new l0.d_2(new ButtonContents(new app.strings.EbvEntryStrings(14)), false, -402179856);
    // The removed animal's header icon (FarmScreenContent 0): its status, removed (RegistrationStringSource 29).
    public static final l0.d_2 iconContent = new l0.d_2((C4.e_2) (c, f) -> {
        a0.v3_2.a(new C0.g_2("Info"), L5.i_2.M((F5.H_2) new app.strings.RegistrationStringSource(29).invoke(), (d0.s_2) c, 0), null, 0L, c, 0, 12);
        return n4.y_2.a;
    }, false, -1129438025);
    // A lazy list's loading row (LazyListBuilder, while the ranking loads): a progress indicator.
    public static final l0.d_2 loadingItem = new l0.d_2((C4.f_2) (scope, c, f) -> {
        ButtonComponents.loadingIndicator(0, (d0.s_2) c);
        return n4.y_2.a;
    }, false, -1129438026);
}
