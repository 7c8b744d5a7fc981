/*
 * Forwards a stored checked flag and four actions to one of four composable helpers, chosen by
 * variant, so one class can serve as the body for each of them. l casts its first argument to the
 * composer and derives the flags from changedFlags with the low bit forced on. It returns n4.y_2.a
 * after the call.
 */
package app.ui2;

public final class ContentWrapperLambda implements C4.e_2 {
    /**
     * 0 targets ActionButtons, 1 StatusLabel and 2 ChoiceSection. Every other value, negatives
     * included, takes the default branch to showSwitchRow.
     */
    public final int variant;
    public final boolean checked;
    public final C4.a_2 firstAction;
    public final C4.a_2 secondAction;
    public final C4.a_2 thirdAction;
    public final C4.a_2 fourthAction;
    public final int changedFlags;

    /**
     * variant is the last parameter but the first field; all arguments are stored as given.
     */
    public ContentWrapperLambda(boolean checked, C4.a_2 firstAction, C4.a_2 secondAction, C4.a_2 thirdAction, C4.a_2 fourthAction, int changedFlags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                // OR-ing 1 sets the lowest bit before d0.b_2.D sees the value; for example,
                // changedFlags 6 becomes 7, and 7 stays 7.
                int flags = d0.b_2.D(this.changedFlags | 1);
                ((Integer) obj2).intValue();
                ButtonComponents.ActionButtons(this.checked, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, flags);
                return n4.y_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) obj;
                int flags2 = d0.b_2.D(this.changedFlags | 1);
                ((Integer) obj2).getClass();
                PurchaseScreensKt.StatusLabel(this.checked, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer2, flags2);
                return n4.y_2.a;
            case 2:
                d0.s_2 composer3 = (d0.s_2) obj;
                int flags3 = d0.b_2.D(this.changedFlags | 1);
                ((Integer) obj2).intValue();
                AnimalScreens.ChoiceSection(this.checked, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer3, flags3);
                return n4.y_2.a;
            default:
                d0.s_2 composer4 = (d0.s_2) obj;
                int flags4 = d0.b_2.D(this.changedFlags | 1);
                ((Integer) obj2).intValue();
                AnimalScreens2.showSwitchRow(this.checked, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer4, flags4);
                return n4.y_2.a;
        }
    }
}
