/*
 * Holds one row's outcome decoded by kotlinx.serialization: a row number, an optional animal code,
 * whether the row was added, and a list of errors. equals, hashCode and toString are value-based
 * over those four fields.
 */
package alsarix.admin.network;

import c3.ComposeHashCheck;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import o0.ProvidersLambda;

@Serializable
public final class BulkAddRowResultDto {

    public static final Dto2Companion Companion = new Dto2Companion();

    /**
     * Only the errors element, index 3, has a lazily built child serializer. PUBLICATION mode lets
     * racing threads each build one, while all readers see the first value stored.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
            null,
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new ProvidersLambda(18)
            )
    };

    public final int rowNumber;
    public final String animalCode;
    public final boolean added;
    public final List errors;

    public BulkAddRowResultDto(int mask, int rowNumber, String animalCode, boolean added, List errors) {
        // rowNumber (bit 1) and added (bit 4) are required, so mask 5 is the minimum; mask 7 also
        // keeps animalCode.
        if ((mask & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(mask, 5,
                    BulkAddRowResultDtoSerializer.INSTANCE.getDescriptor());
        }
        this.rowNumber = rowNumber;
        if ((mask & 2) == 0) {
            this.animalCode = null;
        } else {
            this.animalCode = animalCode;
        }
        this.added = added;
        // Absent errors become an empty list rather than null, so hashCode and equals can use the
        // list directly. Mask 5 thus yields a null animalCode and no errors.
        if ((mask & 8) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BulkAddRowResultDto)) return false;
        BulkAddRowResultDto that = (BulkAddRowResultDto) other;
        if (!(this.rowNumber == that.rowNumber)) return false;
        if (!Intrinsics.areEqual(this.animalCode, that.animalCode)) return false;
        if (!(this.added == that.added)) return false;
        if (!Intrinsics.areEqual(this.errors, that.errors)) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.rowNumber);
        int hc = this.animalCode == null ? 0 : this.animalCode.hashCode();
        result = ComposeHashCheck.combine((result * 31 + hc) * 31, 31, this.added);
        result = this.errors.hashCode() + result;
        return result;
    }

    public String toString() {
        return "BulkAddRowResultDto(rowNumber=" + this.rowNumber
                + ", animalCode=" + this.animalCode
                + ", added=" + this.added
                + ", errors=" + this.errors + ")";
    }
}
