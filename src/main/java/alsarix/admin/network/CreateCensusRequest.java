/*
 * Holds the body for creating a census: an optional operation id and notes, a required census
 * date, and two animal counts. The public constructor takes all five values and null-checks only
 * censusDate. The mask constructor is the decoding path: absent optional fields become null.
 * equals, hashCode and toString cover all five fields.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import D4.Intrinsics;
import c3.ComposeHashCheck;
import i5.Serializable;
import m5.PluginHelpers;

@Serializable
public final class CreateCensusRequest {
    public static final CreateCensusRequestCompanion Companion = new CreateCensusRequestCompanion();
    public final String operationId;
    public final String censusDate;
    public final int femaleSheepUnderOneYearWithChild;
    public final int femaleGoatsUnderOneYearWithChild;
    public final String notes;

    /**
     * The parameter order differs from the mask constructor, which takes the counts before the
     * strings; operationId and notes may be null here.
     */
    public CreateCensusRequest(String operationId, String censusDate, int femaleSheep, int femaleGoats, String notes) {
        Intrinsics.checkNotNullParameter(censusDate, "censusDate");
        this.operationId = operationId;
        this.censusDate = censusDate;
        this.femaleSheepUnderOneYearWithChild = femaleSheep;
        this.femaleGoatsUnderOneYearWithChild = femaleGoats;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCensusRequest)) {
            return false;
        }
        CreateCensusRequest createCensusRequest = (CreateCensusRequest) obj;
        if (!Intrinsics.areEqual(this.operationId, createCensusRequest.operationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.censusDate, createCensusRequest.censusDate)) {
            return false;
        }
        if (this.femaleSheepUnderOneYearWithChild != createCensusRequest.femaleSheepUnderOneYearWithChild) {
            return false;
        }
        if (this.femaleGoatsUnderOneYearWithChild != createCensusRequest.femaleGoatsUnderOneYearWithChild) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, createCensusRequest.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String operationId = this.operationId;
        // The running value starts as operationId's hash times 31, or 0 when it is null. It is
        // then passed through the helpers with censusDate and each count in field order, and a
        // null notes adds 0 at the end.
        int hash = ResourceReader.mixString((operationId == null ? 0 : operationId.hashCode()) * 31, 31, this.censusDate);
        int withSheep = ComposeHashCheck.mixInt(this.femaleSheepUnderOneYearWithChild, hash, 31);
        int withGoats = ComposeHashCheck.mixInt(this.femaleGoatsUnderOneYearWithChild, withSheep, 31);
        String notes = this.notes;
        return withGoats + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String operationId = this.operationId;
        String censusDate = this.censusDate;
        int femaleSheep = this.femaleSheepUnderOneYearWithChild;
        int femaleGoats = this.femaleGoatsUnderOneYearWithChild;
        String notes = this.notes;
        StringBuilder sb = new StringBuilder("CreateCensusRequest(operationId=");
        sb.append(operationId);
        sb.append(", censusDate=");
        sb.append(censusDate);
        sb.append(", femaleSheepUnderOneYearWithChild=");
        sb.append(femaleSheep);
        sb.append(", femaleGoatsUnderOneYearWithChild=");
        sb.append(femaleGoats);
        sb.append(", notes=");
        return ComposeHashCheck.appendAndBuild(sb, notes, ")");
    }

    /**
     * In the mask, bit 1 is operationId and bit 16 is notes, both optional; the remaining bits 2,
     * 4 and 8 sum to 14.
     */
    public CreateCensusRequest(int seen, int femaleSheep, int femaleGoats, String operationId, String censusDate, String notes) {
        // censusDate and both animal counts are required; operationId and notes are optional.
        if (14 != (seen & 14)) {
            // For example, seen = 30 gives 30 & 14 = 14 and passes, while seen = 13 gives 12, so
            // the missing-field exception is raised against the expected mask 14.
            PluginHelpers.throwMissingFieldException(seen, 14, CreateCensusRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 1, null is stored even if an operationId argument was passed.
        if ((seen & 1) == 0) {
            this.operationId = null;
        } else {
            this.operationId = operationId;
        }
        // Required values are stored as given, since the check above guarantees their bits are
        // set.
        this.censusDate = censusDate;
        this.femaleSheepUnderOneYearWithChild = femaleSheep;
        this.femaleGoatsUnderOneYearWithChild = femaleGoats;
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }
}
