/*
 * Renders one part of a TabItem when l is called: kind 0 passes the label, resolved through i_2.M,
 * to z7.b, and any other kind passes the icon to v3_2.a.
 */
package app.ui2;

import C4.e_2;
import L5.i_2;
import app.compose.material.v3_2;
import app.compose.material.z7;
import d0.s_2;
import n4.y_2;

public final class IconLambda2 implements e_2 {
    /**
     * Only 0 is tested; every other value, negatives included, takes the icon branch.
     */
    public final int kind;

    public final TabItem source;

    public IconLambda2(TabItem source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object l(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0:
            {
                s_2 composer = (s_2) obj0;
                int intValue = (Integer) obj1;
                // S gets the low bit and whether the low two bits differ from 2; when it returns
                // false, V runs and neither z7.b nor v3_2.a is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Only the label is taken from the composer's context; every other z7.b
                    // argument is a constant.
                    z7.b(i_2.M(this.source.label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
            default:
            {
                s_2 composer = (s_2) obj0;
                int intValue = (Integer) obj1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v3_2.a(this.source.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
        }
    }
}
