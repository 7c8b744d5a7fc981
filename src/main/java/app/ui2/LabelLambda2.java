/*
 * Renders one line of text for an OperationDto through a0.z7.b, with the text chosen by variant.
 * Variant 0 joins firstName and lastName. Variant 1 uses ContentBlock.formatOperationLabel, and
 * variant 2 uses ContentBlock.formatOperationSummary. Any other variant uses
 * AdminHierarchyKt.formatOperation. Every branch first calls S with the low change bit and with
 * whether the two low bits differ from 2. When S returns false, the branch calls V instead of
 * drawing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import alsarix.admin.network.OperationDto;

public final class LabelLambda2 implements Function2 {
    public final int variant;
    public final OperationDto item;

    public LabelLambda2(OperationDto item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    OperationDto item = this.item;
                    // The names are joined by one space before H0 is applied. For example, "Ann"
                    // and "Lee" give "Ann Lee". A null name shows up as the text null, because of
                    // Java string concatenation.
                    a0.z7.b(L4.m_2.H0(item.firstName + " " + item.lastName).toString(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The text argument is the only thing that differs between branches. The
                    // remaining arguments to a0.z7.b are identical in each.
                    a0.z7.b(ContentBlock.formatOperationLabel(this.item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a0.z7.b(ContentBlock.formatOperationSummary(this.item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a0.z7.b(AdminHierarchyKt.formatOperation(this.item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 and every variant above it format the same way, so case 3 and this default
            // branch render identical text.
            default: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a0.z7.b(AdminHierarchyKt.formatOperation(this.item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
