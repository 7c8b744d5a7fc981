/*
 * Bundles one click handler with one item into a no-argument action. invoke passes the item to the
 * handler and returns Unit. mode is stored, but invoke does not read it.
 */
package app.ui2;

import app.functions.Action;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a list item: hands the item to the click handler (mode 0).
 */
public final class ItemCallback implements Action {
    public final Function1 onClick;
    public final Object item;
    public final int mode;

    public ItemCallback(Function1 onClick, Object item, int mode) {
        this.onClick = onClick;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
