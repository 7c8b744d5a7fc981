/*
 * Holds a sink, an operation payload and a kind, and when a() is called it passes either the
 * payload's operationId or the whole payload to the sink's m method, then returns y_2.a.
 */
package app.ui2;

import C4.a_2;
import C4.c_2;
import alsarix.admin.network.OperationDto;
import n4.y_2;

public final class MessageDispatch implements a_2 {
    /**
     * Fixed at construction, so a given instance always forwards the same value to the sink.
     */
    public final int kind;
    public final c_2 sink;
    public final OperationDto payload;

    public MessageDispatch(c_2 sink, OperationDto payload, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.payload = payload;
    }

    // Kinds 0 and 1 hand over the payload's id, any other kind the whole payload
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.m(this.payload.operationId);
                return y_2.a;
            case 1:
                this.sink.m(this.payload.operationId);
                return y_2.a;
            default:
                this.sink.m(this.payload);
                return y_2.a;
        }
    }
}
