/*
 * Immutable value type for the Destination of kind 2, carrying a user id and a display label.
 * Equality, hashing and the text form all use both fields, so two instances match only when both
 * strings match.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

/**
 * Destination for acting as the user {@code userId}, shown as {@code label}.
 */
public final class ActingAs implements Destination {
    public final String userId;
    public final String label;

    public ActingAs(String userId, String label) {
        this.userId = userId;
        this.label = label;
    }

    /**
     * Fixed tag for this destination type; every instance returns 2, whatever its fields hold.
     */
    @Override public final int kind() { return 2; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActingAs)) {
            return false;
        }
        ActingAs other = (ActingAs) o;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs non-null values. For example, userId
        // "a" (97) and label "b" (98) give 97*31+98 = 3105.
        int i = userId.hashCode() * 31;
        return label.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("ActingAs(userId=").append(userId).append(", label="), label, ")");
    }
}
