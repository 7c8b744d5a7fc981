/*
 * Holds one immutable table row: a position number, an isEmpty flag, four optional animal identity
 * strings and four text fields for yield, fat, protein and SCC. The primary constructor takes
 * every field, the masked constructor builds a row with empty texts and selectively null identity
 * fields, and copy derives a new row that may replace only the yield, fat and protein texts.
 * equals, hashCode and toString each cover all ten fields in the same order.
 */
package app.ui2;

import D4.Intrinsics;

public final class PositionRow {
    public final int position;
    public final String fatText;
    public final String proteinText;
    public final String animalId;
    public final String animalCode;
    public final String animalName;
    public final String species;
    public final boolean isEmpty;
    public final String sccText;
    public final String yieldText;

    /**
     * Only the four text parameters are passed to Intrinsics.g; the animal identity strings get no
     * such call and may be null.
     */
    public PositionRow(int position, String animalId, String animalCode, String animalName, String species, String yieldText, String fatText, String proteinText, String sccText, boolean isEmpty) {
        Intrinsics.g(yieldText, "yieldText");
        Intrinsics.g(fatText, "fatText");
        Intrinsics.g(proteinText, "proteinText");
        Intrinsics.g(sccText, "sccText");
        this.position = position;
        this.isEmpty = isEmpty;
        this.animalId = animalId;
        this.animalCode = animalCode;
        this.animalName = animalName;
        this.species = species;
        this.yieldText = yieldText;
        this.fatText = fatText;
        this.proteinText = proteinText;
        this.sccText = sccText;
    }

    /**
     * Each set bit in mask replaces one identity argument with null: 4 for animalId, 8 for
     * animalCode, 16 for animalName, 32 for species, and other bits are not consulted. For example
     * mask 20 (4|16) keeps animalCode and species but stores null animalId and animalName; all
     * four texts start as empty strings.
     */
    public PositionRow(int position, boolean isEmpty, String animalId, String animalCode, String animalName, String species, int mask) {
        this(
                position,
                (mask & 4) != 0 ? null : animalId,
                (mask & 8) != 0 ? null : animalCode,
                (mask & 16) != 0 ? null : animalName,
                (mask & 32) != 0 ? null : species,
                "",
                "",
                "",
                "",
                isEmpty
        );
    }

    /**
     * Bits 64, 128 and 256 make the copy keep the source row's yield, fat and protein text instead
     * of the passed value, so mask 320 (64|256) takes only newFatText from the arguments.
     * Position, isEmpty, the identity fields and sccText always come from the source row.
     */
    public static PositionRow copy(PositionRow row, String newYieldText, String newFatText, String newProteinText, int mask) {
        int position = row.position;
        boolean isEmpty = row.isEmpty;
        String animalId = row.animalId;
        String animalCode = row.animalCode;
        String animalName = row.animalName;
        String species = row.species;
        if ((mask & 64) != 0) newYieldText = row.yieldText;
        if ((mask & 128) != 0) newFatText = row.fatText;
        if ((mask & 256) != 0) newProteinText = row.proteinText;
        String sccText = row.sccText;

        // These calls see the values after mask substitution, so an argument replaced by a mask
        // bit never reaches Intrinsics.g.
        Intrinsics.g(newYieldText, "yieldText");
        Intrinsics.g(newFatText, "fatText");
        Intrinsics.g(newProteinText, "proteinText");
        Intrinsics.g(sccText, "sccText");

        return new PositionRow(
                position, animalId, animalCode, animalName, species,
                newYieldText, newFatText, newProteinText, sccText, isEmpty
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionRow)) return false;

        PositionRow otherRow = (PositionRow) other;

        // The two primitives are compared first, then the eight strings through Intrinsics.c,
        // returning false at the first mismatch.
        if (this.position != otherRow.position) return false;
        if (this.isEmpty != otherRow.isEmpty) return false;
        if (!Intrinsics.c(this.animalId, otherRow.animalId)) return false;
        if (!Intrinsics.c(this.animalCode, otherRow.animalCode)) return false;
        if (!Intrinsics.c(this.animalName, otherRow.animalName)) return false;
        if (!Intrinsics.c(this.species, otherRow.species)) return false;
        if (!Intrinsics.c(this.yieldText, otherRow.yieldText)) return false;
        if (!Intrinsics.c(this.fatText, otherRow.fatText)) return false;
        if (!Intrinsics.c(this.proteinText, otherRow.proteinText)) return false;
        if (!Intrinsics.c(this.sccText, otherRow.sccText)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the multiply-by-31 accumulation: null identity strings contribute 0, isEmpty and
        // the yield, fat and protein texts go through c3.k_2.e and C0.I_2.e with 31 as multiplier,
        // and sccText's hash is added last without a further multiply.
        int res = Integer.hashCode(this.position);
        int result = c3.k_2.e(res * 31, 31, this.isEmpty);

        String aId = this.animalId;
        int resAId = (result + (aId == null ? 0 : aId.hashCode())) * 31;

        String aCode = this.animalCode;
        int resACode = (resAId + (aCode == null ? 0 : aCode.hashCode())) * 31;

        String aName = this.animalName;
        int resAName = (resACode + (aName == null ? 0 : aName.hashCode())) * 31;

        String spec = this.species;
        int resSpec = (resAName + (spec == null ? 0 : spec.hashCode())) * 31;

        int resY = C0.I_2.e(resSpec, 31, this.yieldText);
        int resF = C0.I_2.e(resY, 31, this.fatText);
        int resP = C0.I_2.e(resF, 31, this.proteinText);

        return this.sccText.hashCode() + resP;
    }

    @Override
    public final String toString() {
        // The output prefix is PosRow( rather than the class name, and null identity strings print
        // as null.
        StringBuilder sb = new StringBuilder("PosRow(position=");
        sb.append(this.position);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", animalCode=");
        sb.append(this.animalCode);
        sb.append(", animalName=");
        sb.append(this.animalName);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", yieldText=");
        sb.append(this.yieldText);
        sb.append(", fatText=");
        sb.append(this.fatText);
        sb.append(", proteinText=");
        sb.append(this.proteinText);
        sb.append(", sccText=");
        sb.append(this.sccText);
        sb.append(")");
        return sb.toString();
    }
}
