/*
 * Holds an error string and a list of errors. The constructor takes a bitmask, seen, that decides
 * which given values are kept and which defaults are used. The static serializers array has one
 * slot per field, null for error and one built by Y.e_2.x for errors. equals, hashCode and
 * toString cover both fields.
 */
package app.ui2;

import java.util.List;

@i5.i_2
public final class ValidationErrorBody {
    public static final TagSerializers Companion = new TagSerializers();
    /**
     * Index 0 is null, for error, and index 1, for errors, is built by Y.e_2.x from
     * n4.h_2.PUBLICATION and an A.J0_2 made with 12.
     */
    public static final n4.g_2[] serializers = {null, Y.e_2.x(n4.h_2.PUBLICATION, new A.J0_2(12))};
    public final String error;
    public final List errors;

    /**
     * For example, seen 1 keeps error and sets errors to o4.s_2.d; seen 0 gives null and o4.s_2.d;
     * seen 3 keeps both as given, even a null errors.
     */
    public ValidationErrorBody(int seen, String error, List errors) {
        // Each bit of seen marks whether the matching field was present in the input.
        this.error = (seen & 1) == 0 ? null : error;
        if ((seen & 2) == 0) {
            this.errors = o4.s_2.d;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationErrorBody)) {
            return false;
        }
        ValidationErrorBody validationErrorBody = (ValidationErrorBody) other;
        String otherError = validationErrorBody.error;
        if (!D4.k_2.c(this.error, otherError)) {
            return false;
        }
        if (!D4.k_2.c(this.errors, validationErrorBody.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // errors is hashed with no null check, so a null list throws here; a null error adds 0
        // before the multiply by 31.
        return this.errors.hashCode() + ((error == null ? 0 : error.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ValidationErrorBody(error=" + this.error + ", errors=" + this.errors + ")";
    }

    // The serializer as Kotlin callers name it (ValidationErrorBody.serializer()).
    @SuppressWarnings("unchecked")
    public static i5.a_2<ValidationErrorBody> serializer() {
        return (i5.a_2<ValidationErrorBody>) Companion.serializer();
    }
}
