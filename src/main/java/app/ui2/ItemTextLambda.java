/*
 * Renders a medicine item's name as a single text when invoked with the composer and its change
 * flags; both kind branches run identical code, so kind does not alter the output.
 */
package app.ui2;

import alsarix.admin.network.MedicineAdminDto;
import app.compose.material.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ItemTextLambda implements Function2 {
    public final int kind;
    public final MedicineAdminDto item;

    public ItemTextLambda(MedicineAdminDto medicineAdminDto, int kind) {
        this.kind = kind;
        this.item = medicineAdminDto;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // arg1 is the change bitmask, and its low bit plus whether its low two bits
                    // differ from 2 are handed to shouldExecute; for changed = 2 the arguments are
                    // 0 and false, and a refusal leads to skipToGroupEnd instead of drawing.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
