/*
 * Carries state for a suspended OperationsClient.createOperation call and resumes it: s stores the
 * resumed value, flags labelBits and calls createOperation again with two null arguments and
 * itself.
 */
package alsarix.admin.network;

public final class CreateOperationContinuation extends t4.c_2 {
    public String key;
    public CreateOperationRequest reader;
    public String token;
    public U3.b_2 entry;
    public Object resultValue;
    public int labelBits;
    public final OperationsClient processor;

    public CreateOperationContinuation(OperationsClient operationsClient, t4.c_2 continuation) {
        super(continuation);
        this.processor = operationsClient;
    }

    @Override
    public final Object s(Object obj) {
        this.resultValue = obj;
        // marks the continuation as resumed before re-entering the suspend call
        this.labelBits |= Integer.MIN_VALUE;
        return this.processor.createOperation(null, null, this);
    }
}
