/*
 * Implements a two-argument callback that emits one text element built from the name of the stored
 * StableDto. Variant 0 formats the name into the title string resource, variant 1 shows the name
 * as it is, and any other value formats it into the subtitle resource. Every variant takes the
 * composer and an integer flag word from its arguments, gates the emission on composer.S, and
 * returns n4.y_2.a.
 */
package app.ui2;

import alsarix.admin.network.StableDto;
import app.strings.StringResources3;

public final class ComposeBlock implements C4.e_2 {
    public final int variant;
    public final StableDto source;

    public ComposeBlock(StableDto stableDto, int i) {
        this.variant = i;
        this.source = stableDto;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // This two-argument form tests bits 0 and 1 against 2, where the three-argument
                // callbacks use the mask 17 against 16. For example, intValue 2 passes false as
                // the second argument and intValue 3 passes true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The resource is read from titleState on every emission, and the name becomes
                    // its single format argument through L5.i_2.N.
                    F5.H_2 stringResource = (F5.H_2) StringResources3.titleState.getValue();
                    Object[] objArr = {this.source.name};
                    a0.z7.b(L5.i_2.N(stringResource, objArr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // No string resource is involved here, so the raw name goes straight to
                    // a0.z7.b.
                    a0.z7.b(this.source.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            default:
                d0.s_2 composer3 = (d0.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same shape as variant 0, but the resource comes from subtitleState.
                    F5.H_2 stringResource2 = (F5.H_2) StringResources3.subtitleState.getValue();
                    Object[] objArr2 = {this.source.name};
                    a0.z7.b(L5.i_2.N(stringResource2, objArr2, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return n4.y_2.a;
        }
    }
}
