package app.ui2;

/**
 * Cached composable bodies read as static fields (the drawer's back and menu button icons and the
 * parts of its logout dialog); mode picks the body.
 */
public final class CardColors implements C4.e_2 {
    public static final l0.d_2 backButtonIcon = new l0.d_2(new CardColors(0), false, -1129438014);
    public static final l0.d_2 logoutDialogIcon = new l0.d_2(new CardColors(1), false, 1408452313);
    public static final l0.d_2 logoutDialogTitle = new l0.d_2(new CardColors(2), false, -1508364122);
    public static final l0.d_2 logoutDialogText = new l0.d_2(new CardColors(3), false, 1873787143);
    public static final l0.d_2 menuButtonIcon = new l0.d_2(new CardColors(4), false, -402179845);
    // The economics screen's type chips (all, credit, debit) and its empty-state text.
    public static final l0.d_2 allChip = new l0.d_2(new CardColors(5), false, -402179846);
    public static final l0.d_2 creditChip = new l0.d_2(new CardColors(6), false, -402179847);
    public static final l0.d_2 debitChip = new l0.d_2(new CardColors(7), false, -402179848);
    public static final l0.d_2 emptyText = new l0.d_2(new CardColors(8), false, -402179849);
    // The bottom sheet's nested-scroll connection (R8 merged it here); it consumes nothing.
    public static final CardColors INSTANCE = new CardColors(-1);

    public final int mode;

    public CardColors(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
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
            case 2:
                // The title is the logout action's own label.
                a0.z7.b(L5.i_2.M((F5.H_2) app.strings.StringResources4.stringEntry03.getValue(), composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 5:
            case 6:
            case 7:
            case 8: {
                // economics_filter_all, economics_filter_credit, economics_filter_debit, economics_empty
                kotlin.jvm.functions.Function0 label = mode == 5 ? new app.strings.EntryStrings(19) : mode == 6 ? new app.strings.EntryStrings2(0)
                        : mode == 7 ? new app.strings.EntryStrings2(11) : new app.strings.EntryStrings(8);
                a0.z7.b(L5.i_2.M((F5.H_2) label.invoke(), composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            }
            default:
                a0.z7.b(L5.i_2.M((F5.H_2) app.strings.StringResources4.stringEntry06.getValue(), composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
        }
        return n4.y_2.a;
    }
}
