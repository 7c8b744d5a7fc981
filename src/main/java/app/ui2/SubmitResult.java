/*
 * Outcome of a submission: a list of field errors and an optional general error, with equality and
 * hashing over both.
 */
package app.ui2;

import java.util.List;

public final class SubmitResult {
    /**
     * EMPTY passes mask 3, whose bit 2 makes the general error null, and gets the list o4.s_2.d.
     */
    public static final SubmitResult EMPTY = new SubmitResult(null, 3);
    public final List fieldErrors;
    public final String generalError;

    public SubmitResult(List list, String str) {
        D4.k_2.g(list, "fieldErrors");
        this.fieldErrors = list;
        this.generalError = str;
    }

    /**
     * This constructor always uses o4.s_2.d as the field errors. str is kept only when bit 2 of i
     * is clear, so i = 1 keeps it and i = 3 drops it.
     */
    public SubmitResult(String str, int i) {
        this(o4.s_2.d, (i & 2) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitResult)) {
            return false;
        }
        SubmitResult submitResult = (SubmitResult) obj;
        if (!D4.k_2.c(this.fieldErrors, submitResult.fieldErrors)) {
            return false;
        }
        if (!D4.k_2.c(this.generalError, submitResult.generalError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.fieldErrors.hashCode() * 31;
        String str = this.generalError;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Labelled EntrySubmitResult, not with the class name.
        return "EntrySubmitResult(fieldErrors=" + this.fieldErrors + ", generalError=" + this.generalError + ")";
    }
}
