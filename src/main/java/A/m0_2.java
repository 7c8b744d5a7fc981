// Stand-in for the program's R8-merged value callbacks A.m0_2: mode picks what the new value updates.
package A;

import java.util.List;

/**
 * One-argument callbacks of the dose slider, a ration feed row's amount, a text line and the filter
 * list builder (R8-merged lambdas; mode picks the body).
 */
public final class m0_2 implements C4.c_2 {
    /**
     * Each mode casts first and second to its own types: mode 6 needs a DosePlan and a d0.Z_2, and
     * mode 11 a List and a C4.e_2. Mode 5 and the default read only second.
     */
    public final Object first;
    public final int mode;
    public final Object second;

    public m0_2(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public final Object m(Object value) {
        switch (this.mode) {
            case 5:
                // The line's text goes to the state of the second field.
                ((d0.Z_2) this.second).setValue(value);
                return n4.y_2.a;
            case 6: {
                // The slider gives a float; the day count is its whole part within 1..maxDays.
                int days = Math.round((Float) value);
                int maxDays = ((model.DosePlan) this.first).maxDays;
                ((d0.Z_2) this.second).setValue(Math.max(1, Math.min(days, maxDays)));
                return n4.y_2.a;
            }
            case 9:
                // A ration feed row's typed kg a head (BudgetSummary): the first commit's LambdaDispatcher 9 hands the feed's id
                // and the amount to the callback.
                return new app.ui.layout.LambdaDispatcher(this.first, 9, this.second).invoke(value);
            case 11: {
                // The list builder: one row per entry; a tap hands the entry on.
                List entries = (List) this.first;
                C4.e_2 onItem = (C4.e_2) this.second;
                ((C.h_2) value).o(entries.size(), null, null, new l0.d_2((kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                    Object entry = entries.get((Integer) index);
                    a0.t_2.b((kotlin.jvm.functions.Function2) (c, ch) -> {
                        // String.valueOf shows the entry's toString, so entries of any type can be
                        // listed.
                        a0.z7.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return n4.y_2.a;
                    }, (C4.a_2) () -> onItem.l(entry, null), null, null, null, true, null, null, null, composer, 0, 508);
                    return n4.y_2.a;
                }, true, 1229435418));
                return n4.y_2.a;
            }
            default:
                // A failure reported to the error state.
                ((d0.Z_2) this.second).setValue(((Throwable) value).getMessage());
                return n4.y_2.a;
        }
    }
}
