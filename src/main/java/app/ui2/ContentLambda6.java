/*
 * Restarts one of nine composables, chosen by kind, by calling it again with the arguments
 * captured at construction and flags computed from the stored changed value. The constructors
 * place their arguments into the shared subject, flag and three value fields in differing
 * positions, so each case of l casts the fields back in the order its constructor used. Kinds 1,
 * 2, 7 and 8 are fixed by their own constructors, while the two constructors that accept kind
 * leave the choice to the caller. Any kind outside 0 to 7 runs the default branch.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.CensusDto;
import alsarix.admin.network.LookupItemDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.PendingAnimalEntryDto;
import alsarix.admin.network.TagApplicationReplacementDto;
import java.util.List;
import java.util.Set;

public final class ContentLambda6 implements C4.e_2 {

    // Selects which composable this lambda restarts.
    public final int kind;

    /**
     * First argument of the restarted call in every case except the default one, where flag comes
     * first.
     */
    public final Object subject;

    public final Object firstValue;

    public final Object secondValue;

    public final Object thirdValue;

    /**
     * Kept as given; l sets its lowest bit before passing it to d0.b_2.D, so a stored 4 and a
     * stored 5 both become D(5), and a stored 0 becomes D(1).
     */
    public final int changed;

    public final boolean flag;

    public ContentLambda6(Object subject, boolean flag, C4.a_2 firstAction, C4.a_2 secondAction, Object extra, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.firstValue = firstAction;
        this.secondValue = secondAction;
        this.thirdValue = extra;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                // Case 0 casts all three value fields to C4.a_2, so a caller building kind 0 must
                // pass an action as extra even though that parameter is typed Object, or the cast
                // throws ClassCastException.
                EntryCards.AnimalCard((PendingAnimalEntryDto) this.subject, this.flag, (C4.a_2) this.firstValue, (C4.a_2) this.secondValue, (C4.a_2) this.thirdValue, composer, flags);
                return n4.y_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = d0.b_2.D(this.changed | 1);
                // The list comes from secondValue and the action from firstValue because the
                // AnimalDto constructor stores them that way round.
                ContentBlock.AnimalSection((AnimalDto) this.subject, (List) this.secondValue, this.flag, (C4.a_2) this.firstValue, (p0.r_2) this.thirdValue, composer2, flags2);
                return n4.y_2.a;
            case 2:
                d0.s_2 composer3 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = d0.b_2.D(this.changed | 1);
                // The OperationDto is read from thirdValue and goes second in the call, with both
                // actions after flag.
                ContentBlock.CensusSection((CensusDto) this.subject, (OperationDto) this.thirdValue, this.flag, (C4.a_2) this.firstValue, (C4.a_2) this.secondValue, composer3, flags3);
                return n4.y_2.a;
            case 3:
                d0.s_2 composer4 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags4 = d0.b_2.D(this.changed | 1);
                // Cases 3, 4 and 6 expect a String subject, as the constructor taking a String and
                // a kind provides; case 4 also casts all three value fields to String.
                ContentBlock.LookupSelector((String) this.subject, (List) this.firstValue, (LookupItemDto) this.secondValue, (C4.c_2) this.thirdValue, this.flag, composer4, flags4);
                return n4.y_2.a;
            case 4:
                d0.s_2 composer5 = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.showLabeledDetail((String) this.subject, (String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, this.flag, composer5, flags5);
                return n4.y_2.a;
            case 5:
                d0.s_2 composer6 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags6 = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.PanelSection((TagApplicationReplacementDto) this.subject, this.flag, (C4.a_2) this.firstValue, (C4.a_2) this.secondValue, (p0.r_2) this.thirdValue, composer6, flags6);
                return n4.y_2.a;
            case 6:
                d0.s_2 composer7 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags7 = d0.b_2.D(this.changed | 1);
                // Same field layout as case 3, with firstValue's List and thirdValue's callback
                // going to showOperationPicker.
                AdminHierarchyKt.showOperationPicker((String) this.subject, (List) this.firstValue, (String) this.secondValue, (C4.c_2) this.thirdValue, this.flag, composer7, flags7);
                return n4.y_2.a;
            case 7:
                d0.s_2 composer8 = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags8 = d0.b_2.D(this.changed | 1);
                // Kind 7 passes the Set from thirdValue before the action held in firstValue,
                // matching how the SettingRow constructor stored them.
                AdminHierarchyKt.SettingRow((String) this.subject, (C4.c_2) this.secondValue, (Set) this.thirdValue, (C4.a_2) this.firstValue, this.flag, composer8, flags8);
                return n4.y_2.a;
            default:
                d0.s_2 composer9 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags9 = d0.b_2.D(this.changed | 1);
                // Reached by kind 8 and by any other unlisted kind; flag leads the call here.
                a0.f8.o(this.flag, (I.d_2) this.subject, (C4.a_2) this.firstValue, (app.compose.material.E7) this.secondValue, (l0.d_2) this.thirdValue, composer9, flags9);
                return n4.y_2.a;
        }
    }

    /**
     * Builds kind 7; onValueChange goes to secondValue and action to firstValue, the reverse of
     * their argument order.
     */
    public ContentLambda6(String label, C4.c_2 onValueChange, Set values, C4.a_2 action, boolean flag, int changed) {
        this.kind = 7;
        this.subject = label;
        this.secondValue = onValueChange;
        this.thirdValue = values;
        this.firstValue = action;
        this.flag = flag;
        this.changed = changed;
    }

    public ContentLambda6(String subject, Object firstValue, Object secondValue, Object thirdValue, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Builds kind 1, with the list in secondValue and the modifier in thirdValue.
     */
    public ContentLambda6(AnimalDto animal, List list, boolean flag, C4.a_2 action, p0.r_2 modifier, int changed) {
        this.kind = 1;
        this.subject = animal;
        this.secondValue = list;
        this.flag = flag;
        this.firstValue = action;
        this.thirdValue = modifier;
        this.changed = changed;
    }

    /**
     * Builds kind 2; the operation is stored in thirdValue even though it is the second argument.
     */
    public ContentLambda6(CensusDto census, OperationDto operation, boolean flag, C4.a_2 action, C4.a_2 secondAction, int changed) {
        this.kind = 2;
        this.subject = census;
        this.thirdValue = operation;
        this.flag = flag;
        this.firstValue = action;
        this.secondValue = secondAction;
        this.changed = changed;
    }

    /**
     * Builds kind 8, which l handles in its default branch.
     */
    public ContentLambda6(boolean flag, I.d_2 value, C4.a_2 action, app.compose.material.E7 state, l0.d_2 content, int changed) {
        this.kind = 8;
        this.flag = flag;
        this.subject = value;
        this.firstValue = action;
        this.secondValue = state;
        this.thirdValue = content;
        this.changed = changed;
    }
}
