package app.ui2;

/**
 * Continuation of ButtonComponents.showScanDialog: keeps two saved states,
 * the last result and the label bits.
 */
public final class SuspendingContinuation extends t4.c_2 {
    public Object resultValue;
    public d0.Z_2 stateA;
    public d0.Z_2 stateB;
    public int labelBits;

    @Override
    public Object s(Object result) {
        this.resultValue = result;
        // Setting the sign bit marks this as a resumption, so showScanDialog reuses this
        // continuation instead of starting a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume; the state saved in this object is what counts.
        return ButtonComponents.showScanDialog(null, null, null, null, null, this);
    }

    public SuspendingContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
