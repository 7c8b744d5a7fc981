// Stand-in for the missing composable body app.ui2.CountContent: a text field's label showing a count; kind is the variant its caller picks.
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class CountContent implements Function2 {
    public final int count;
    public final int kind;

    public CountContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    /**
     * changed must be a boxed Integer or the cast throws. kind is not read.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Same test as CountBadgeContent, written as an early return. When it is false, the
        // composer's V() runs and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        // Only the count's decimal text and the composer are passed; every other argument is left
        // at its default value.
        a0.z7.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return n4.y_2.a;
    }
}
