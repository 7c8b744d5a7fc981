/*
 * Draws list-related content chosen by variant. Variants 0 and 1 call Components.ItemList with the
 * list, and variant 2 calls Components.ItemSummary. Variant 3, which the two-argument constructor
 * picks, shows a formatted count. In the first three variants, size is not a count: with bit 1 set
 * and passed through D, it becomes the change argument.
 */
package app.ui2;

import app.strings.AppStrings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListCountLambda implements Function2 {
    public final int variant;
    public final int size;
    public final List filtering;

    public ListCountLambda(int size, List filtering) {
        this.variant = 3;
        this.size = size;
        this.filtering = filtering;
    }

    public ListCountLambda(List filtering, int size, int variant) {
        this.variant = variant;
        this.filtering = filtering;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = d0.b_2.D(size | 1);
                Components.ItemList(filtering, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = d0.b_2.D(size | 1);
                Components.ItemList(filtering, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = d0.b_2.D(size | 1);
                Components.ItemSummary(filtering, composer, changed);
                return Unit.INSTANCE;
            }
            // The count branch is the only one that checks change bits through S. When S returns
            // false, it calls V and draws nothing.
            default: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // AppStrings.itemCountFormat is filled with size and then the list's current
                    // length. For example, size 3 and a list of 10 elements give the arguments 3
                    // and 10.
                    a0.z7.b(L5.i_2.N((F5.H_2) AppStrings.itemCountFormat.getValue(), new Object[]{size, filtering.size()}, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
