/*
 * Picks one of six branches by the selector given at construction, each time l is called with an
 * s_2 and an Integer bit field. Selectors 0, 1, 2 and 4, and the default branch, pass an i_2.M
 * result to z7.b. Selector 3 passes y2.a_2.k() to v3_2.a with no description. Every branch calls V
 * instead when S returns false.
 */
package app.sync;

import app.compose.material.v3_2;
import app.compose.material.z7;
import L5.i_2;
import F5.H_2;
import app.strings.SharedStrings;
import app.strings.FormStrings;
import d0.s_2;
import n4.y_2;
import C4.e_2;

public final class SecondaryPreviewContent implements e_2 {
    /**
     * Fixed for the object's lifetime. Values outside 0 to 4, negatives included, all reach the
     * default valueLabel branch.
     */
    public final int selector;

    public SecondaryPreviewContent(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                s_2 composer = (s_2) obj;
                int w = ((Integer) obj2).intValue();
                // S gets the low bit of w and whether its two low bits differ from 2. For example,
                // w = 2 gives S(0, false) and w = 3 gives S(1, true).
                if (composer.S(w & 1, (w & 3) != 2)) {
                    z7.b(i_2.M(SharedStrings.captionLabel(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else composer.V();
                return y_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                int w2 = ((Integer) obj2).intValue();
                if (composer2.S(w2 & 1, (w2 & 3) != 2)) {
                    // optionLabel and the other field-based labels are read through getValue() and
                    // cast to H_2 before i_2.M, while captionLabel comes from a method call.
                    z7.b(i_2.M((H_2) FormStrings.optionLabel.getValue(), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else composer2.V();
                return y_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                int w3 = ((Integer) obj2).intValue();
                if (composer3.S(w3 & 1, (w3 & 3) != 2)) {
                    z7.b(i_2.M((H_2) FormStrings.choiceLabel.getValue(), composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else composer3.V();
                return y_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                int w4 = ((Integer) obj2).intValue();
                if (composer4.S(w4 & 1, (w4 & 3) != 2)) {
                    // With no description, this call passes 48 after the composer, as the
                    // undescribed v3_2.a calls in PreviewContent do.
                    v3_2.a(y2.a_2.k(), null, null, 0L, composer4, 48, 12);
                } else composer4.V();
                return y_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                int w5 = ((Integer) obj2).intValue();
                if (composer5.S(w5 & 1, (w5 & 3) != 2)) {
                    z7.b(i_2.M((H_2) FormStrings.entryLabel.getValue(), composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else composer5.V();
                return y_2.a;
            default:
                s_2 composer6 = (s_2) obj;
                int w6 = ((Integer) obj2).intValue();
                if (composer6.S(w6 & 1, (w6 & 3) != 2)) {
                    z7.b(i_2.M((H_2) FormStrings.valueLabel.getValue(), composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else composer6.V();
                return y_2.a;
        }
    }
}
