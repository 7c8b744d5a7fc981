// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name Q4.g_2): hands on to a real Channel; t is trySend.
package Q4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class g_2 {
    public final Channel d;

    public g_2(int capacity) {
        this.d = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** trySend (never throws; false when the channel is full or closed) */
    public final boolean t(Object element) {
        try {
            return this.d.offer(element);
        } catch (Exception closed) {
            return false;
        }
    }
}
