// Stand-in for the program's app.sync.OperationCallback: hands the operation shown and the value it gets to the pane's action.
package app.sync;

public final class OperationCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onAction;
    public final alsarix.admin.network.OperationDto operation;
    public final int kind;

    public OperationCallback(kotlin.jvm.functions.Function2 onAction, alsarix.admin.network.OperationDto operation, int kind) {
        this.onAction = onAction;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Calls onAction with the operation fixed at construction first and the incoming value
        // second, and returns onAction's own result, so one two-argument action can serve a
        // callback per operation.
        return this.onAction.invoke(this.operation, value);
    }
}
