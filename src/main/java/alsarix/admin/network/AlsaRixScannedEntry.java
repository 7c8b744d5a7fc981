/*
 * Holds one scanned record in final fields: animal id, batch number, scan time, scanned tag and a
 * scanner-checked flag. The mask constructor takes one bit per element present and refuses to
 * finish unless bits 0 to 3 are all set. The second constructor takes all five values directly.
 * equals, hashCode and toString all cover the same five fields in the same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class AlsaRixScannedEntry {
    public static final AlsaRixScannedEntryCompanion Companion = new AlsaRixScannedEntryCompanion();
    public final String animalId;
    public final int batchNumber;
    public final boolean isScannerChecked;
    public final String scannedAt;
    public final String scannedTag;

    /**
     * Worked masks: 15 passes and sets isScannerChecked to false whatever isScannerChecked2 holds.
     * 31 passes and keeps isScannerChecked2. 23 fails, because 23 & 15 is 7, so bit 3 (value 8) is
     * missing.
     */
    public AlsaRixScannedEntry(int seen1, String animalId2, int batchNumber2, String scannedAt2, String scannedTag2, boolean isScannerChecked2) {
        // The first four fields are required; bit 4 tells whether isScannerChecked was present
        if (15 != (seen1 & 15)) {
            // On failure the actual mask, the required mask 15 and AlsaRixScannedEntrySerializer's
            // descriptor are handed to m5.a0_2.l.
            m5.a0_2.l(seen1, 15, AlsaRixScannedEntrySerializer.INSTANCE.d());
            // throw null ends the constructor with a NullPointerException if m5.a0_2.l returns
            // normally, so an instance lacking a required element is never completed.
            throw null;
        }
        this.animalId = animalId2;
        this.batchNumber = batchNumber2;
        this.scannedAt = scannedAt2;
        this.scannedTag = scannedTag2;
        if ((seen1 & 16) == 0) {
            this.isScannerChecked = false;
        } else {
            this.isScannerChecked = isScannerChecked2;
        }
    }

    /**
     * Unlike the mask constructor, batchNumber comes first and the flag has no default, so callers
     * supply all five values. Each string is passed with its name to D4.k_2.g before being stored.
     */
    public AlsaRixScannedEntry(int batchNumber2, String animalId2, String scannedAt2, String scannedTag2, boolean isScannerChecked2) {
        D4.k_2.g(animalId2, "animalId");
        D4.k_2.g(scannedAt2, "scannedAt");
        D4.k_2.g(scannedTag2, "scannedTag");
        this.animalId = animalId2;
        this.batchNumber = batchNumber2;
        this.scannedAt = scannedAt2;
        this.scannedTag = scannedTag2;
        this.isScannerChecked = isScannerChecked2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlsaRixScannedEntry)) {
            return false;
        }
        AlsaRixScannedEntry alsaRixScannedEntry = (AlsaRixScannedEntry) other;
        // Strings are compared through D4.k_2.c and the int and boolean with !=/==, in the same
        // field order that hashCode folds them.
        if (!D4.k_2.c(this.animalId, alsaRixScannedEntry.animalId)) {
            return false;
        }
        if (this.batchNumber != alsaRixScannedEntry.batchNumber) {
            return false;
        }
        if (!D4.k_2.c(this.scannedAt, alsaRixScannedEntry.scannedAt)) {
            return false;
        }
        if (!D4.k_2.c(this.scannedTag, alsaRixScannedEntry.scannedTag)) {
            return false;
        }
        return this.isScannerChecked == alsaRixScannedEntry.isScannerChecked;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.animalId.hashCode();
        // Folds the five field hashes with multiplier 31 in equals' order, so entries that compare
        // equal also hash alike.
        return (((((((hashCode * 31) + Integer.hashCode(this.batchNumber)) * 31) + this.scannedAt.hashCode()) * 31) + this.scannedTag.hashCode()) * 31) + Boolean.hashCode(this.isScannerChecked);
    }

    @Override
    public final String toString() {
        return "AlsaRixScannedEntry(animalId=" + this.animalId + ", batchNumber=" + this.batchNumber + ", scannedAt=" + this.scannedAt + ", scannedTag=" + this.scannedTag + ", isScannerChecked=" + this.isScannerChecked + ")";
    }
}
