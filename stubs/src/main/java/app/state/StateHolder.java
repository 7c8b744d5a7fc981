// Stand-in for an R8-merged holder under the alias app.state.StateHolder: androidx.compose.material3.CalendarMonth (value = startUtcTimeMillis),
// androidx.compose.ui.input.pointer's PointerInputEvent (value = the pointers) and InternalPointerEvent (kind 6: value = the changes, event = the PointerInputEvent), and a held menu presenter.
package app.state;

public final class StateHolder {
    public final Object value;
    public final int kind;
    public final StateHolder event;

    public StateHolder(long value) {
        this(Long.valueOf(value), 0, null);
    }

    public StateHolder(Object value) {
        this(value, 0, null);
    }

    /** The held value (a text link scope reads its text layout this way). */
    public Object getValue() {
        return value;
    }

    public StateHolder(Object value, int kind, StateHolder event) {
        this.value = value;
        this.kind = kind;
        this.event = event;
    }
}
