// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData: a pointer's last down state.
package app.ui.text;

public final class StyleSpan {
    public final long uptime;
    public final long position;
    public final boolean down;

    public StyleSpan(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
