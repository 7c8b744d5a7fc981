/*
 * A no-argument callback whose behaviour depends on which fields the constructor set. With an
 * item, a() passes the item to onToggle. With onToggle alone, it passes the negation of enabled.
 * Otherwise it sets stateHolder to true when enabled is set, or runs next when it is not. The
 * checks run in that order, so a non-null item takes precedence.
 */
package app.ui2;

public final class ToggleAction implements C4.a_2 {

    public final int mode;
    public final boolean enabled;
    public final C4.a_2 next;
    public final d0.Z_2 stateHolder;

    public final C4.c_2 onToggle;
    /**
     * Not final, because it is assigned after delegating to the chip constructor; null means no
     * item.
     */
    public Object item;

    public ToggleAction(boolean enabled, C4.a_2 next, d0.Z_2 stateHolder, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.next = next;
        this.stateHolder = stateHolder;
        this.onToggle = null;
    }

    // A filter chip's toggle: the callback gets the opposite of the shown value.
    public ToggleAction(C4.c_2 onToggle, boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.next = null;
        this.stateHolder = null;
        this.onToggle = onToggle;
    }

    // A grouped picker row's toggle: the callback gets the row's item.
    public ToggleAction(C4.c_2 onToggle, Object item, int mode) {
        // Delegates with enabled false, so if item is null, a() falls through and passes true to
        // onToggle.
        this(onToggle, false, mode);
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.item != null) {
            this.onToggle.m(this.item);
            return n4.y_2.a;
        }
        if (this.onToggle != null) {
            // Boxed to Boolean; for example, enabled true passes false.
            this.onToggle.m(!this.enabled);
            return n4.y_2.a;
        }
        // Both cases do the same work, so mode has no effect on the result; stateHolder and next
        // must be non-null for whichever branch runs.
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    this.stateHolder.setValue(Boolean.TRUE);
                } else {
                    this.next.a();
                }
                return n4.y_2.a;
            default:
                if (this.enabled) {
                    this.stateHolder.setValue(Boolean.TRUE);
                } else {
                    this.next.a();
                }
                return n4.y_2.a;
        }
    }
    // The same toggle for a plain Function1 (ChipFlowContent's notifications chip).
    public ToggleAction(kotlin.jvm.functions.Function1 onToggle, boolean enabled, int mode) {
        this(C4.c_2.of(onToggle), enabled, mode);
    }
}
