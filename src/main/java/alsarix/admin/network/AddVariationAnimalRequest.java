/*
 * Carries an animal id and an optional action date as a serializable request value. The
 * four-argument constructor is the decoding path and takes a bitmask of the fields that were
 * present. The two-argument constructor is for code that builds requests directly. Equality,
 * hashing and text output all go by the two field values.
 */
package alsarix.admin.network;

import c3.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import m5.a0_2;

@kotlinx.serialization.Serializable
public final class AddVariationAnimalRequest {
    public static final AddVariationAnimalRequestCompanion Companion = new AddVariationAnimalRequestCompanion();
    public final String animalId;
    public final String actionDate;

    public AddVariationAnimalRequest(int seen, String animalId, String actionDate) {
        // Bit 1 of seen marks animalId and is required. If it is clear, control passes to a0_2.l
        // with the mask, the required mask 1 and the descriptor, and the constructor does not
        // return normally.
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, AddVariationAnimalRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animalId = animalId;
        // Bit 2 marks actionDate, so with seen = 1 the date argument is ignored and the field is
        // null.
        if ((seen & 2) == 0) {
            this.actionDate = null;
        } else {
            this.actionDate = actionDate;
        }
    }

    public AddVariationAnimalRequest(String animalId, String actionDate) {
        Intrinsics.checkNotNullParameter(animalId, "animalId");
        this.animalId = animalId;
        this.actionDate = actionDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVariationAnimalRequest)) {
            return false;
        }
        AddVariationAnimalRequest other = (AddVariationAnimalRequest) obj;
        String otherAnimalId = other.animalId;
        if (!Intrinsics.areEqual(this.animalId, otherAnimalId)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionDate, other.actionDate);
    }

    public final int hashCode() {
        int animalIdHash = this.animalId.hashCode() * 31;
        String actionDate = this.actionDate;
        return animalIdHash + (actionDate == null ? 0 : actionDate.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddVariationAnimalRequest(animalId=");
        sb.append(this.animalId);
        sb.append(", actionDate=");
        return ComposeHashCheck.p(sb, this.actionDate, ")");
    }
}
