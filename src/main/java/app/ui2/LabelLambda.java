/*
 * Renders one piece of a Portion as composable content, chosen by caseIndex: cases 0, 3 and 5 draw
 * text through a0.z7.b, while 1, 2, 4 and the default draw the icon with its description through
 * a0.v3_2.a. Case 0 uses titleRes with a padding of 12 and a style read from composer.k; cases 3
 * and 5 use labelRes. Every case skips drawing via composer.V() when composer.S returns false.
 */
package app.ui2;

public final class LabelLambda implements C4.e_2 {
    public final /* synthetic */ int caseIndex;
    /**
     * May be null only for case 1; every other case reads its fields without a null check and
     * would throw NullPointerException.
     */
    public final Portion item;

    public LabelLambda(Portion portion, int i) {
        this.caseIndex = i;
        this.item = portion;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // L5.i_2.M turns item.titleRes into the text, and the style is the k field of
                    // the app.compose.material.A8 value that composer.k returns for B8.a.
                    a0.z7.b(L5.i_2.M(this.item.titleRes, composer, 0), androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Portion portion = this.item;
                    // Both branches open a group with b0 under different keys, so a null item and
                    // a present one occupy separate groups; the single q(false) below closes
                    // whichever one was opened.
                    if (portion == null) {
                        composer2.b0(-1362062718);
                    } else {
                        composer2.b0(-1362062717);
                        a0.v3_2.a(portion.icon, null, null, portion.iconDescription, composer2, 48, 4);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            case 2:
                d0.s_2 composer3 = (d0.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 4 and the default repeat this exact call, so they render identically.
                    a0.v3_2.a(this.item.icon, null, null, this.item.iconDescription, composer3, 48, 4);
                } else {
                    composer3.V();
                }
                return n4.y_2.a;
            case 3:
                d0.s_2 composer4 = (d0.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 3 and 5 make the same call; unlike case 0 they pass null instead of a
                    // padded modifier and a style.
                    a0.z7.b(L5.i_2.M(this.item.labelRes, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return n4.y_2.a;
            case 4:
                d0.s_2 composer5 = (d0.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    a0.v3_2.a(this.item.icon, null, null, this.item.iconDescription, composer5, 48, 4);
                } else {
                    composer5.V();
                }
                return n4.y_2.a;
            case 5:
                d0.s_2 composer6 = (d0.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    a0.z7.b(L5.i_2.M(this.item.labelRes, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return n4.y_2.a;
            default:
                d0.s_2 composer7 = (d0.s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    a0.v3_2.a(this.item.icon, null, null, this.item.iconDescription, composer7, 48, 4);
                } else {
                    composer7.V();
                }
                return n4.y_2.a;
        }
    }
}
