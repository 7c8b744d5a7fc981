/*
 * Holds one numbered row of an animal's id, code, name, species and a weight text, with equality,
 * hashing and a text form over all six fields. animalId and weightText are required; animalCode,
 * animalName and species may be null.
 */
package app.ui2;

import app.common.ResourceReader;
import app.support.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;

public final class WPosRow {
    public final int position;
    public final String animalId;
    public final String animalCode;
    public final String animalName;
    public final String species;
    public final String weightText;

    /**
     * Intrinsics.checkNotNullParameter throws when animalId or weightText is null, before any
     * field is set; the other three strings are stored as given, null included.
     */
    public WPosRow(int position, String animalId, String animalCode, String animalName, String species, String weightText) {
        Intrinsics.checkNotNullParameter(animalId, "animalId");
        Intrinsics.checkNotNullParameter(weightText, "weightText");
        this.position = position;
        this.animalId = animalId;
        this.animalCode = animalCode;
        this.animalName = animalName;
        this.species = species;
        this.weightText = weightText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WPosRow)) return false;
        WPosRow wPosRow = (WPosRow) other;
        if (this.position != wPosRow.position) return false;
        // Intrinsics.areEqual treats two nulls as equal, so rows whose optional fields are both
        // null still match.
        if (!Intrinsics.areEqual(this.animalId, wPosRow.animalId)) return false;
        if (!Intrinsics.areEqual(this.animalCode, wPosRow.animalCode)) return false;
        if (!Intrinsics.areEqual(this.animalName, wPosRow.animalName)) return false;
        if (!Intrinsics.areEqual(this.species, wPosRow.species)) return false;
        if (!Intrinsics.areEqual(this.weightText, wPosRow.weightText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from position times 31, folds in animalId through
        // ResourceReader.addStringHash, then adds each optional string's hash (0 for null) and
        // multiplies by 31 before the next, ending with weightText's hash added unmultiplied.
        int e = ResourceReader.addStringHash(Integer.hashCode(this.position) * 31, 31, this.animalId);
        String str = this.animalCode;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.animalName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.species;
        return this.weightText.hashCode() + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WPosRow(position=");
        sb.append(this.position);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", animalCode=");
        sb.append(this.animalCode);
        sb.append(", animalName=");
        sb.append(this.animalName);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", weightText=");
        return ComposeHashCheck.buildWithString(sb, this.weightText, ")");
    }
}
