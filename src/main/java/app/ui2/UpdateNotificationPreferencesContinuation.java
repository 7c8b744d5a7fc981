// Stand-in for the program's R8-merged key lambdas of the paged lists (app.ui2.UpdateNotificationPreferencesContinuation).
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The paged list's key = { keyOf(it) } (mode 1): the caller's key of the item.
 */
public final class UpdateNotificationPreferencesContinuation implements C4.c_2 {
    /**
     * Never read by m, so every mode returns keyOf's result.
     */
    public final int mode;
    public final Function1 keyOf;

    public UpdateNotificationPreferencesContinuation(int mode, Function1 keyOf) {
        this.mode = mode;
        this.keyOf = keyOf;
    }

    @Override
    public final Object m(Object obj) {
        // The key is exactly what keyOf returns for the item, with nothing added; a null keyOf
        // throws on the first item.
        return this.keyOf.invoke(obj);
    }
}
