/*
 * Click action that asks $onChange for a count one step away from $count, but only while the count
 * has not yet reached $limit.
 */
package app.ui2;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CounterStepper implements Action {
    // 0: step down while above the limit, otherwise: step up while below it
    public final int variant;
    public final int $limit;
    public final Function1 $onChange;
    public final int $count;

    /**
     * The arguments come in the order count, limit, callback, then variant.
     */
    public CounterStepper(int i, int i1, Function1 function1, int i2) {
        this.variant = i2;
        this.$count = i;
        this.$limit = i1;
        this.$onChange = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                int count = this.$count;
                if (count > this.$limit) {
                    // Count 3 with limit 0 calls onChange with 2; count 0 does nothing.
                    this.$onChange.invoke(Integer.valueOf(count - 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                int count = this.$count;
                if (count < this.$limit) {
                    // Count 4 with limit 5 calls onChange with 5; count 5 does nothing.
                    this.$onChange.invoke(Integer.valueOf(count + 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
