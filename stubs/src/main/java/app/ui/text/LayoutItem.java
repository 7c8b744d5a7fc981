// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: one pointer of an input event.
package app.ui.text;

import java.util.ArrayList;

public final class LayoutItem {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final ArrayList historical;
    public final long scrollDelta;
    public final long rawPosition;

    public LayoutItem(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            ArrayList historical, long scrollDelta, long rawPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.rawPosition = rawPosition;
    }
}
