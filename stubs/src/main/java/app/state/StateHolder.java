// Stand-in for androidx.compose.material3.CalendarMonth under an alias spelling: value = startUtcTimeMillis.
package app.state;

public final class StateHolder {
    public final long value;

    public StateHolder(long value) {
        this.value = value;
    }
}
