/*
 * Request body that marks an action as completed or not, with optional notes. The masked
 * constructor requires the completed flag and leaves notes null when absent. The single-argument
 * constructor always leaves notes null.
 */
package alsarix.admin.network;

@i5.i_2
public final class SetActionCompletionRequest {
    public static final LactationCurveCompanion Companion = new LactationCurveCompanion();
    public final boolean completed;
    public final String notes;

    /**
     * Parameter order (mask, notes, completed) differs from the bit order: bit 1 is completed and
     * bit 2 is notes.
     */
    public SetActionCompletionRequest(int i9, String str, boolean z6) {
        // "completed" is required; report it as missing otherwise
        if (1 != (i9 & 1)) {
            m5.a0_2.l(i9, 1, SetActionCompletionRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.completed = z6;
        // With mask 1, notes becomes null whatever str holds.
        if ((i9 & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = str;
        }
    }

    /**
     * There is no way to set notes through this constructor.
     */
    public SetActionCompletionRequest(boolean z6) {
        this.completed = z6;
        this.notes = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetActionCompletionRequest)) {
            return false;
        }
        SetActionCompletionRequest setActionCompletionRequest = (SetActionCompletionRequest) obj;
        if (this.completed != setActionCompletionRequest.completed) {
            return false;
        }
        if (!D4.k_2.c(this.notes, setActionCompletionRequest.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; null notes adds 0.
        int hashCode = Boolean.hashCode(this.completed) * 31;
        String str = this.notes;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SetActionCompletionRequest(completed=" + this.completed + ", notes=" + this.notes + ")";
    }
}
