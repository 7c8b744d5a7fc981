// Stand-in for the program's R8-merged callbacks app.sync.OperationHandler: mode 1 hands the operation and the picked value on.
package app.sync;

public final class OperationHandler implements C4.c_2 {
    public final kotlin.jvm.functions.Function2 handler;
    public final Object operation;
    public final int mode;

    public OperationHandler(kotlin.jvm.functions.Function2 handler, Object operation, int mode) {
        this.handler = handler;
        this.operation = operation;
        this.mode = mode;
    }

    @Override
    public final Object m(Object value) {
        // Passes the captured operation and the picked value to handler in that order; handler's
        // result is dropped and n4.y_2.a returned instead, unlike OperationCallback, which hands
        // its action's result back.
        this.handler.invoke(this.operation, value);
        return n4.y_2.a;
    }
}
