/*
 * Renders a small piece of UI for one model.LabelKind: mode 0 shows the kind's label text, and any
 * other mode draws an element filled with the kind's color. Both branches call S on the composer
 * with bits taken from the int argument. When S returns false, they call V instead of drawing.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

public final class ComposeStyleLambda implements C4.e_2 {
    /**
     * 0 selects the label text, and every other value selects the colored element.
     */
    public final int mode;
    public final model.LabelKind style;

    public ComposeStyleLambda(model.LabelKind labelKind, int mode) {
        this.mode = mode;
        this.style = labelKind;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                d0.s_2 composer = (d0.s_2) p1;
                int intValue = ((Integer) p2).intValue();
                // For example, an argument of 2 gives S the values 0 and false, while 3 gives 1
                // and true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    F5.H_2 label;
                    // Ordinals 0 to 7 each map to their own string key, and any other ordinal
                    // throws D2.b_2. A new LabelKind constant therefore needs a matching case
                    // here.
                    switch (this.style.ordinal()) {
                        case 0:
                            label = (F5.H_2) resources.StringKeysDA.labelValue0.getValue();
                            break;
                        case 1:
                            label = (F5.H_2) resources.StringKeysDA.labelValue1.getValue();
                            break;
                        case 2:
                            label = (F5.H_2) resources.StringKeysDA.labelValue2.getValue();
                            break;
                        case 3:
                            label = (F5.H_2) resources.StringKeysDA.labelValue3.getValue();
                            break;
                        case 4:
                            label = (F5.H_2) resources.StringKeysDA.labelValue4.getValue();
                            break;
                        case 5:
                            label = (F5.H_2) resources.StringKeysDA.labelValue5.getValue();
                            break;
                        case 6:
                            label = (F5.H_2) resources.StringKeysDA.labelValue6.getValue();
                            break;
                        case 7:
                            label = (F5.H_2) resources.StringKeysDA.labelValue7.getValue();
                            break;
                        default:
                            throw new D2.b_2(0);
                    }
                    String strResolve = L5.i_2.M(label, composer, 0);
                    a0.z7.b(strResolve, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // 10 goes to c_2.o, and I.e_2.a is passed with it to Y.e_2.f. The fill color
                    // comes from ButtonComponents.labelColor for this same kind.
                    A.q_2.a(androidx.compose.foundation.a_2.a(Y.e_2.f(c_2.o(p0.o_2.a, 10), I.e_2.a), ButtonComponents.labelColor(this.style), w0.I_2.a), composer2, 0);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
