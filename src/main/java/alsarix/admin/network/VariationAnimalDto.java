/*
 * Serializable record tying an animal id to a tier snapshot, with an optional code snapshot and
 * action date. Decoding requires animalId and tierSnapshot and sets the other two to null when
 * absent. Equality, hashing and the text form use all four fields in declaration order.
 */
package alsarix.admin.network;

import compose.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import resources.ResourceReader;

@Serializable
public final class VariationAnimalDto {
    public static final VariationAnimalDtoCompanion Companion = new VariationAnimalDtoCompanion();

    public final String animalId;
    public final String animalCodeSnapshot;
    public final String tierSnapshot;
    public final String actionDate;

    // Deserialization constructor; animalId and tierSnapshot are required
    public VariationAnimalDto(int seen, String animalId, String animalCodeSnapshot, String tierSnapshot, String actionDate) {
        // 5 is binary 101, the bits of animalId (0) and tierSnapshot (2). For example, seen = 7
        // passes with actionDate left null, while seen = 3 lacks tierSnapshot and throws. The
        // check runs before any field is assigned.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, VariationAnimalDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animalId = animalId;
        // Bit 1 belongs to animalCodeSnapshot and bit 3 (value 8) to actionDate; a clear bit
        // leaves the field null.
        if ((seen & 2) == 0) {
            this.animalCodeSnapshot = null;
        } else {
            this.animalCodeSnapshot = animalCodeSnapshot;
        }
        this.tierSnapshot = tierSnapshot;
        if ((seen & 8) == 0) {
            this.actionDate = null;
        } else {
            this.actionDate = actionDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariationAnimalDto)) {
            return false;
        }
        VariationAnimalDto variationAnimalDto = (VariationAnimalDto) obj;
        if (!Intrinsics.areEqual(this.animalId, variationAnimalDto.animalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalCodeSnapshot, variationAnimalDto.animalCodeSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierSnapshot, variationAnimalDto.tierSnapshot)) {
            return false;
        }
        if (Intrinsics.areEqual(this.actionDate, variationAnimalDto.actionDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Nullable strings add 0 when null. With both optional fields null, the chain reduces to
        // accumulateHash applied to animalId.hashCode() * 31 * 31 and tierSnapshot, plus 0.
        int idHash = this.animalId.hashCode() * 31;
        String codeSnapshot = this.animalCodeSnapshot;
        int actionDateHash = 0;
        int result = ResourceReader.accumulateHash((idHash + (codeSnapshot == null ? 0 : codeSnapshot.hashCode())) * 31, 31, this.tierSnapshot);
        String date = this.actionDate;
        if (date != null) {
            actionDateHash = date.hashCode();
        }
        // The last field is added without a trailing multiply, which ends the chain.
        return result + actionDateHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VariationAnimalDto(animalId=");
        sb.append(this.animalId);
        sb.append(", animalCodeSnapshot=");
        sb.append(this.animalCodeSnapshot);
        sb.append(", tierSnapshot=");
        sb.append(this.tierSnapshot);
        sb.append(", actionDate=");
        return ComposeHashCheck.finishToString(sb, this.actionDate, ")");
    }
}
