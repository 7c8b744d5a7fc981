/*
 * Holds the arguments of one of seven target calls and replays that call when invoked with a
 * d0.s_2 and a Number. Each constructor stores its arguments in the shared generic slots first to
 * fifth, flag and content, and fixes caseId. l switches on caseId, casts each slot back to the
 * type its target expects and passes the stored changed value, with its lowest bit set, through
 * d0.b_2.D. The slot a constructor fills must match the slot its case reads, or the casts in l
 * throw ClassCastException.
 */
package app.ui2;

import app.admin.network.InfoCard;
import java.util.List;

public final class ComposeDelegateLambda implements C4.e_2 {
    /**
     * Selects the branch in l. The typed constructors give 1 to 4 and 6, so 0 and 5 can only come
     * from the general constructor, and any value outside 0 to 5 takes the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed as kotlin.Function so it can hold an l0.d_2, C4.e_2, C4.a_2 or C4.f_2 value, depending
     * on the constructor; case 1 keeps its actionOk action here.
     */
    public final kotlin.Function content;
    public final int changed;

    /**
     * Case 3 puts onClick in fourth and modifier in first, and l reads them back so that onClick
     * is passed first to a0.q5_2.h.
     */
    public ComposeDelegateLambda(C4.a_2 onClick, p0.r_2 modifier, boolean enabled, w0.M_2 shape, a0.s3_2 colors, y.k_2 interactionSource, l0.d_2 content, int changed) {
        this.caseId = 3;
        this.fourth = onClick;
        this.first = modifier;
        this.flag = enabled;
        this.second = shape;
        this.third = colors;
        this.fifth = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    public ComposeDelegateLambda(a0.q8 state, a0.v8 options, C4.a_2 action, kotlinx.coroutines.CoroutineScope scope, boolean z, d0.Z_2 mutableState, l0.d_2 content, int changed) {
        this.caseId = 6;
        this.first = state;
        this.second = options;
        this.fourth = action;
        this.third = scope;
        this.flag = z;
        this.fifth = mutableState;
        this.content = content;
        this.changed = changed;
    }

    /**
     * In the general form i becomes changed and i2 becomes caseId, the reverse of the field order;
     * obj5 fills fifth and obj6 fills content.
     */
    public ComposeDelegateLambda(Object obj, Object obj2, boolean z, Object obj3, Object obj4, kotlin.Function obj5, C4.f_2 obj6, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.content = obj6;
        this.changed = i;
    }

    /**
     * Case 4 keeps content in its own slot and the three other slot lambdas in first to third; l
     * passes content first, then first, second and third.
     */
    public ComposeDelegateLambda(l0.d_2 content, l0.d_2 firstSlot, l0.d_2 secondSlot, l0.d_2 thirdSlot, boolean z, C4.a_2 firstAction, C4.a_2 secondAction, int changed) {
        this.caseId = 4;
        this.content = content;
        this.first = firstSlot;
        this.second = secondSlot;
        this.third = thirdSlot;
        this.flag = z;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.changed = changed;
    }

    /**
     * Case 2 differs from case 3 by taking modifier before onClick and a C4.e_2 content, which l
     * hands to a0.q5_2.n instead of h.
     */
    public ComposeDelegateLambda(p0.r_2 modifier, C4.a_2 onClick, boolean enabled, w0.M_2 shape, a0.s3_2 colors, y.k_2 interactionSource, C4.e_2 content, int changed) {
        this.caseId = 2;
        this.first = modifier;
        this.fourth = onClick;
        this.flag = enabled;
        this.second = shape;
        this.third = colors;
        this.fifth = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Case 1 stores items in first and infoCard in second, while l passes infoCard, then modifier,
     * then items to AnimalScreens2.PanelItem.
     */
    public ComposeDelegateLambda(InfoCard infoCard, p0.r_2 modifier, List items, boolean z, C4.a_2 onClick, C4.a_2 item, C4.a_2 actionOk, int i) {
        this.caseId = 1;
        this.second = infoCard;
        this.third = modifier;
        this.first = items;
        this.flag = z;
        this.fourth = onClick;
        this.fifth = item;
        this.content = actionOk;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Every branch casts obj to d0.s_2 and obj2 to Number, so other argument types throw
        // before the target runs, and every branch returns n4.y_2.a. For example, a changed of 6
        // becomes 6 | 1 = 7 before d0.b_2.D.
        switch (this.caseId) {
            case 0:
                d0.s_2 cMP = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int iD = d0.b_2.D(this.changed | 1);
                l0.d_2 contentLambda = (l0.d_2) this.content;
                FarmScreens.TypeFilterRow((List) this.first, (FarmSection) this.second, this.flag, (C4.c_2) this.third, (C4.a_2) this.fourth, (C4.a_2) this.fifth, contentLambda, cMP, iD);
                return n4.y_2.a;
            case 1:
                d0.s_2 cMP2 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int iD2 = d0.b_2.D(this.changed | 1);
                InfoCard infoCard = (InfoCard) this.second;
                C4.a_2 item = (C4.a_2) this.fifth;
                C4.a_2 actionOk = (C4.a_2) this.content;
                AnimalScreens2.PanelItem(infoCard, (p0.r_2) this.third, (List) this.first, this.flag, (C4.a_2) this.fourth, item, actionOk, cMP2, iD2);
                return n4.y_2.a;
            case 2:
                d0.s_2 cMP3 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int iD3 = d0.b_2.D(this.changed | 1);
                a0.q5_2.n((p0.r_2) this.first, (C4.a_2) this.fourth, this.flag, (w0.M_2) this.second, (a0.s3_2) this.third, (y.k_2) this.fifth, (C4.e_2) this.content, cMP3, iD3);
                return n4.y_2.a;
            case 3:
                d0.s_2 cMP4 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int iD4 = d0.b_2.D(this.changed | 1);
                l0.d_2 content = (l0.d_2) this.content;
                a0.q5_2.h((C4.a_2) this.fourth, (p0.r_2) this.first, this.flag, (w0.M_2) this.second, (a0.s3_2) this.third, (y.k_2) this.fifth, content, cMP4, iD4);
                return n4.y_2.a;
            case 4:
                d0.s_2 cMP5 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int iD5 = d0.b_2.D(this.changed | 1);
                l0.d_2 composableLambda = (l0.d_2) this.content;
                l0.d_2 composableLambda2 = (l0.d_2) this.first;
                l0.d_2 composableLambda3 = (l0.d_2) this.second;
                app.compose.material.R4_2.c(composableLambda, composableLambda2, composableLambda3, (l0.d_2) this.third, this.flag, (C4.a_2) this.fourth, (C4.a_2) this.fifth, cMP5, iD5);
                return n4.y_2.a;
            case 5:
                d0.s_2 cMP6 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int iD6 = d0.b_2.D(this.changed | 1);
                a0.s6 state = (a0.s6) this.first;
                a0.c6 colors = (a0.c6) this.third;
                a0.p6.c(state, (p0.r_2) this.second, this.flag, colors, (y.k_2) this.fourth, (C4.f_2) this.fifth, (C4.f_2) this.content, cMP6, iD6);
                return n4.y_2.a;
            // Reached for caseId 6 from the constructor taking a0.q8 and a0.v8, and also for any
            // other value not in 0 to 5.
            default:
                d0.s_2 cMP7 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int iD7 = d0.b_2.D(this.changed | 1);
                l0.d_2 content2 = (l0.d_2) this.content;
                b0.S_2.e((a0.q8) this.first, (a0.v8) this.second, (C4.a_2) this.fourth, (kotlinx.coroutines.CoroutineScope) this.third, this.flag, (d0.Z_2) this.fifth, content2, cMP7, iD7);
                return n4.y_2.a;
        }
    }
}
