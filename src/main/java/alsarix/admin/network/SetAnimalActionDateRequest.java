/*
 * Wraps a single non-null action date string as a request body, created either directly or from
 * decoded input with a one-bit field mask; equality, hashing and text all depend on that string
 * alone.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import c3.ComposeHashCheck;
import i5.Serializable;
import m5.PluginHelpers;

@Serializable
public final class SetAnimalActionDateRequest {
    public static final SetAnimalActionDateRequestCompanion Companion = new SetAnimalActionDateRequestCompanion();
    public final String actionDate;

    public SetAnimalActionDateRequest(String actionDate) {
        Intrinsics.checkNotNullParameter(actionDate, "actionDate");
        this.actionDate = actionDate;
    }

    /**
     * Here the mask comes after the string, unlike the other mask constructors; bit 1 must be set,
     * so seen = 0 throws.
     */
    public SetAnimalActionDateRequest(String actionDate, int seen) {
        // The only field is required in the decoded input.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, SetAnimalActionDateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actionDate = actionDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAnimalActionDateRequest)) {
            return false;
        }
        SetAnimalActionDateRequest other = (SetAnimalActionDateRequest) obj;
        if (!Intrinsics.areEqual(actionDate, other.actionDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal requests share the same date string and therefore the same hash, as equals
        // requires.
        return actionDate.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHashCheck.appendAndBuild(new StringBuilder("SetAnimalActionDateRequest(actionDate="), actionDate, ")");
    }
}
