/*
 * Holds one animal's snapshot as an immutable, kotlinx-serializable value. It has four required
 * strings (animalId, operationId, species, gender) and six optional fields, two of them nested tag
 * snapshots. The bitmask constructor builds instances from decoded input: it rejects input missing
 * any required bit and sets every optional field whose bit is clear to null. The second
 * constructor is the direct path and rejects null for the required four. equals, hashCode and
 * toString all cover the same ten fields, so two snapshots are equal exactly when every field
 * matches.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AlsaRixAnimalSnapshot {
    public static final DtoSerializerProvider2 Companion = new DtoSerializerProvider2();

    /**
     * This and the next three fields are required: bits 1, 2, 4 and 8 of seen0 must all be set,
     * and the direct constructor rejects null for each.
     */
    @NotNull
    public final String animalId;

    @NotNull
    public final String operationId;

    @NotNull
    public final String species;

    @NotNull
    public final String gender;

    /**
     * This and the five fields after it may be null; in the bitmask constructor each keeps its
     * argument only when its bit (16 up to 512, in declaration order) is set.
     */
    @Nullable
    public final String raceName;

    @Nullable
    public final String birthDate;

    @Nullable
    public final String electronicCode;

    @Nullable
    public final String visualCode;

    @Nullable
    public final AlsaRixTagSnapshot leftEarTag;

    @Nullable
    public final AlsaRixTagSnapshot rightEarTag;

    /* Used by the generated serializer; each bit of seen0 marks a field that was present. */
    public AlsaRixAnimalSnapshot(int seen0, String animalId, String operationId, String species, String gender,
            String raceName, String birthDate, String electronicCode, String visualCode,
            AlsaRixTagSnapshot leftEarTag, AlsaRixTagSnapshot rightEarTag) {
        // 15 covers bits 0 to 3, the four required fields. For example seen0 = 23 gives 23 & 15 =
        // 7, so gender is missing and a missing-field exception is raised using the serializer's
        // descriptor.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, AlsaRixAnimalSnapshotSerializer.INSTANCE.getDescriptor());
            // The call above always throws; this throw only ends the path so no final field is
            // left unassigned on it.
            throw null;
        }
        this.animalId = animalId;
        this.operationId = operationId;
        this.species = species;
        this.gender = gender;
        // A clear bit forces null whatever argument was passed; with seen0 = 15 | 64 = 79,
        // electronicCode is the only optional field that keeps its argument.
        if ((seen0 & 16) == 0) {
            this.raceName = null;
        } else {
            this.raceName = raceName;
        }
        if ((seen0 & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen0 & 64) == 0) {
            this.electronicCode = null;
        } else {
            this.electronicCode = electronicCode;
        }
        if ((seen0 & 128) == 0) {
            this.visualCode = null;
        } else {
            this.visualCode = visualCode;
        }
        if ((seen0 & 256) == 0) {
            this.leftEarTag = null;
        } else {
            this.leftEarTag = leftEarTag;
        }
        if ((seen0 & 512) == 0) {
            this.rightEarTag = null;
        } else {
            this.rightEarTag = rightEarTag;
        }
    }

    /**
     * Direct constructor with no presence mask. Optional fields are stored exactly as given,
     * including null, and the four required strings fail fast through the null checks below.
     */
    public AlsaRixAnimalSnapshot(@NotNull String animalId, @NotNull String operationId, @NotNull String species,
            @NotNull String gender, @Nullable String raceName, @Nullable String birthDate,
            @Nullable String electronicCode, @Nullable String visualCode,
            @Nullable AlsaRixTagSnapshot leftEarTag, @Nullable AlsaRixTagSnapshot rightEarTag) {
        Intrinsics.checkNotNullParameter(animalId, "animalId");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        Intrinsics.checkNotNullParameter(species, "species");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.animalId = animalId;
        this.operationId = operationId;
        this.species = species;
        this.gender = gender;
        this.raceName = raceName;
        this.birthDate = birthDate;
        this.electronicCode = electronicCode;
        this.visualCode = visualCode;
        this.leftEarTag = leftEarTag;
        this.rightEarTag = rightEarTag;
    }

    @NotNull
    public final String getSpecies() {
        return species;
    }

    @NotNull
    public final String getGender() {
        return gender;
    }

    /**
     * Compares all ten fields in declaration order and stops at the first mismatch; areEqual
     * treats two nulls as equal, and the tag fields use AlsaRixTagSnapshot's own equals.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlsaRixAnimalSnapshot)) {
            return false;
        }
        AlsaRixAnimalSnapshot it = (AlsaRixAnimalSnapshot) other;
        if (!Intrinsics.areEqual(animalId, it.animalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(operationId, it.operationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(species, it.species)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, it.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(raceName, it.raceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthDate, it.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(electronicCode, it.electronicCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(visualCode, it.visualCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(leftEarTag, it.leftEarTag)) {
            return false;
        }
        return Intrinsics.areEqual(rightEarTag, it.rightEarTag);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, a null optional field
        // adding 0, so equal snapshots always hash alike.
        int result = animalId.hashCode();
        result = (result * 31) + operationId.hashCode();
        result = (result * 31) + species.hashCode();
        result = (result * 31) + gender.hashCode();
        result = (result * 31) + (raceName == null ? 0 : raceName.hashCode());
        result = (result * 31) + (birthDate == null ? 0 : birthDate.hashCode());
        result = (result * 31) + (electronicCode == null ? 0 : electronicCode.hashCode());
        result = (result * 31) + (visualCode == null ? 0 : visualCode.hashCode());
        result = (result * 31) + (leftEarTag == null ? 0 : leftEarTag.hashCode());
        result = (result * 31) + (rightEarTag == null ? 0 : rightEarTag.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Lists every field by name; null optional fields appear as the text null through string
        // concatenation.
        return "AlsaRixAnimalSnapshot(animalId=" + animalId + ", operationId=" + operationId
                + ", species=" + species + ", gender=" + gender + ", raceName=" + raceName
                + ", birthDate=" + birthDate + ", electronicCode=" + electronicCode
                + ", visualCode=" + visualCode + ", leftEarTag=" + leftEarTag + ", rightEarTag="
                + rightEarTag + ")";
    }
}
