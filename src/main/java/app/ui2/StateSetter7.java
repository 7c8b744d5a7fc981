/*
 * Updates the selected operation identifier when invoked, using the operation and state holder
 * captured at construction; kind chooses between toggling and plain selection.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import alsarix.admin.network.OperationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter7 implements Function0 {
    public final int kind;
    public final OperationDto operation;
    public final MutableState selectedOperationId;

    public StateSetter7(OperationDto operation, MutableState selectedOperationId, int kind) {
        this.kind = kind;
        this.operation = operation;
        this.selectedOperationId = selectedOperationId;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // toggles the selection off when the same operation is picked again
                MutableState state = this.selectedOperationId;
                String current = (String) state.getValue();
                String id = this.operation.operationId;
                // Equal identifiers clear the state to null, otherwise the new id is stored:
                // current "A" with id "A" gives null, current "B" gives "A".
                state.setValue(Intrinsics.areEqual(current, id) ? null : id);
                return Unit.INSTANCE;
            // Kind 1 and every other non-zero kind behave the same, always storing the operation's
            // id.
            case 1:
                this.selectedOperationId.setValue(this.operation.operationId);
                return Unit.INSTANCE;
            default:
                this.selectedOperationId.setValue(this.operation.operationId);
                return Unit.INSTANCE;
        }
    }
}
