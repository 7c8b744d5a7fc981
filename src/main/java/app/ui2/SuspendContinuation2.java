package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of AutoSaveController.saveDraft: the owner, a step label, the last
 * result and an AnimalDto kept between steps.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    public alsarix.admin.network.AnimalDto description;
    public int label;
    public final AutoSaveController owner;
    public Object result;

    public SuspendContinuation2(AutoSaveController autoSaveController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = autoSaveController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower ones, so a label of 1 becomes -2147483647 before
        // saveDraft is entered again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDraft(this);
    }
}
