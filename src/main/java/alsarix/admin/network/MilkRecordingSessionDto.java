/*
 * Holds one milk recording session as a serializable value: identifiers, date, scheme, yield
 * totals, empty positions and per-test entries. The deserialization constructor rejects input that
 * lacks a required field and fills absent optional fields with defaults. copy$default and copy
 * rebuild a session with the yield figures, the animal count and the test list swapped. equals,
 * hashCode and toString cover the thirteen wire fields but leave out recordingMode, which both
 * constructors set from scheme.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;

@i5.i_2
public final class MilkRecordingSessionDto {
    public static final SerializerHolder7 Companion = new SerializerHolder7();
    /**
     * Per-element serializers by element index, with thirteen slots in field order. Only
     * emptyPositionNumbers (index 8) and tests (index 12) get their own, each built through
     * Y.e_2.x with n4.h_2.PUBLICATION and a SerializerFactory; every other slot is null.
     */
    public static final n4.g_2[] childSerializers = {null, null, null, null, null, null,
            null, null,
            Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(19)),
            null, null,
            null,
            Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(20))
    };
    public final String id;
    public final String stableId;
    public final String groupId;
    public final String date;
    public final String scheme;
    /**
     * Nullable, and null when the input leaves it out, unlike measuredTotalKg, which falls back to
     * 0.0.
     */
    public final Double totalFlockDailyYieldKg;
    public final double measuredTotalKg;
    public final int animalsMeasured;
    public final List emptyPositionNumbers;
    public final String notes;
    public final String createdAt;
    public final String updatedAt;
    public final List tests;
    /** The scheme under the name the session screen reads (FarmScreenContent 2: "Both" milkings or one). */
    public final String recordingMode;

    /**
     * Constructor for building a session in code: it makes no presence checks and stores every
     * argument as given.
     */
    public MilkRecordingSessionDto(String id, String stableId, String groupId, String date, String scheme, Double totalFlockDailyYieldKg, double measuredTotalKg, int animalsMeasured, List emptyPositionNumbers, String notes, String createdAt, String updatedAt, List tests) {
        this.id = id;
        this.stableId = stableId;
        this.groupId = groupId;
        this.date = date;
        this.scheme = scheme;
        this.recordingMode = scheme;
        this.totalFlockDailyYieldKg = totalFlockDailyYieldKg;
        this.measuredTotalKg = measuredTotalKg;
        this.animalsMeasured = animalsMeasured;
        this.emptyPositionNumbers = emptyPositionNumbers;
        this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.tests = tests;
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MilkRecordingSessionDto(int seen, String id, String stableId, String groupId, String date, String scheme, Double totalFlockDailyYieldKg, double measuredTotalKg, int animalsMeasured, List emptyPositionNumbers, String notes, String createdAt, String updatedAt, List tests) {
        // 3099 is 1+2+8+16+1024+2048, bits 0, 1, 3, 4, 10 and 11, the positions of id, stableId,
        // date, scheme, createdAt and updatedAt, so all six must be present. m5.a0_2.l receives
        // the mask and the descriptor, and the throw after it means the constructor never returns
        // normally when a required bit is missing.
        if ((seen & 3099) != 3099) {
            m5.a0_2.l(seen, 3099, MilkRecordingSessionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.stableId = stableId;
        // Optional fields use bit 4 for groupId, 32 for totalFlockDailyYieldKg, 64, 128, 256 and
        // 512 for the next four, and 4096 for tests. When a bit is clear the passed argument is
        // ignored and the default is stored.
        if ((seen & 4) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        this.date = date;
        this.scheme = scheme;
        this.recordingMode = scheme;
        if ((seen & 32) == 0) {
            this.totalFlockDailyYieldKg = null;
        } else {
            this.totalFlockDailyYieldKg = totalFlockDailyYieldKg;
        }
        // Absent numbers become zero, so a session without measurements reads as 0.0 kg over 0
        // animals instead of failing.
        this.measuredTotalKg = (seen & 64) == 0 ? 0.0d : measuredTotalKg;
        this.animalsMeasured = (seen & 128) == 0 ? 0 : animalsMeasured;
        // Both absent lists take this one o4.s_2.d instance, so two such sessions hold the same
        // list object.
        o4.s_2 emptyList = o4.s_2.d;
        this.emptyPositionNumbers = (seen & 256) == 0 ? emptyList : emptyPositionNumbers;
        if ((seen & 512) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.tests = (seen & 4096) == 0 ? emptyList : tests;
    }

    // Bits set in mask keep the source's value instead of the given one.
    public static MilkRecordingSessionDto copy$default(MilkRecordingSessionDto source, Double totalFlockDailyYieldKg, double measuredTotalKg, int animalsMeasured, ArrayList tests, int mask) {
        // Mask bits reuse the deserialization bit positions: 32 for yield, 64 for the measured
        // total, 128 for the animal count and 4096 for tests. Example: mask 4128 (32 + 4096) keeps
        // the source's yield and tests and takes the passed measuredTotalKg and animalsMeasured.
        Double yield = (mask & 32) != 0 ? source.totalFlockDailyYieldKg : totalFlockDailyYieldKg;
        double measured = (mask & 64) != 0 ? source.measuredTotalKg : measuredTotalKg;
        int measuredCount = (mask & 128) != 0 ? source.animalsMeasured : animalsMeasured;
        List testList = (mask & 4096) != 0 ? source.tests : tests;
        // Every other field comes straight from source, and each required one passes through
        // D4.k_2.g with its field name before the new instance is built.
        String id = source.id;
        D4.k_2.g(id, "id");
        String stableId = source.stableId;
        D4.k_2.g(stableId, "stableId");
        String date = source.date;
        D4.k_2.g(date, "date");
        String scheme = source.scheme;
        D4.k_2.g(scheme, "scheme");
        List emptyPositionNumbers = source.emptyPositionNumbers;
        D4.k_2.g(emptyPositionNumbers, "emptyPositionNumbers");
        String createdAt = source.createdAt;
        D4.k_2.g(createdAt, "createdAt");
        String updatedAt = source.updatedAt;
        D4.k_2.g(updatedAt, "updatedAt");
        D4.k_2.g(testList, "tests");
        // Goes through the plain constructor, so recordingMode is set again from the copied
        // scheme.
        return new MilkRecordingSessionDto(id, stableId, source.groupId, date, scheme, yield, measured, measuredCount, emptyPositionNumbers, source.notes, createdAt, updatedAt, testList);
    }

    /**
     * Compares the thirteen wire fields in declaration order and stops at the first difference.
     * recordingMode is not compared, which adds nothing because it always equals scheme.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilkRecordingSessionDto)) {
            return false;
        }
        MilkRecordingSessionDto other = (MilkRecordingSessionDto) obj;
        if (!D4.k_2.c(this.id, other.id)) {
            return false;
        }
        if (!D4.k_2.c(this.stableId, other.stableId)) {
            return false;
        }
        if (!D4.k_2.c(this.groupId, other.groupId)) {
            return false;
        }
        if (!D4.k_2.c(this.date, other.date)) {
            return false;
        }
        if (!D4.k_2.c(this.scheme, other.scheme)) {
            return false;
        }
        if (!D4.k_2.c(this.totalFlockDailyYieldKg, other.totalFlockDailyYieldKg)) {
            return false;
        }
        // Double.compare instead of ==, so NaN equals NaN and 0.0 differs from -0.0, as with boxed
        // Double equality.
        if (Double.compare(this.measuredTotalKg, other.measuredTotalKg) != 0) {
            return false;
        }
        if (this.animalsMeasured != other.animalsMeasured) {
            return false;
        }
        if (!D4.k_2.c(this.emptyPositionNumbers, other.emptyPositionNumbers)) {
            return false;
        }
        if (!D4.k_2.c(this.notes, other.notes)) {
            return false;
        }
        if (!D4.k_2.c(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!D4.k_2.c(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!D4.k_2.c(this.tests, other.tests)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same thirteen fields as equals, in the same order, passing 31 at each step. A null
     * groupId, totalFlockDailyYieldKg or notes contributes 0, and the hash of tests is added last
     * without a multiplier.
     */
    @Override
    public final int hashCode() {
        int hash = C0.I_2.e(this.id.hashCode() * 31, 31, this.stableId);
        String groupId = this.groupId;
        int hashWithScheme = C0.I_2.e(C0.I_2.e((hash + (groupId == null ? 0 : groupId.hashCode())) * 31, 31, this.date), 31, this.scheme);
        Double yield = this.totalFlockDailyYieldKg;
        int hashWithCount = c3.k_2.b(this.animalsMeasured, u.r0_2.a(this.measuredTotalKg, (hashWithScheme + (yield == null ? 0 : yield.hashCode())) * 31, 31), 31);
        List positions = this.emptyPositionNumbers;
        String notes = this.notes;
        return this.tests.hashCode() + C0.I_2.e(C0.I_2.e((C0.I_2.f(positions, hashWithCount, 31) + (notes != null ? notes.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.updatedAt);
    }

    /**
     * Lists the thirteen wire fields as name=value pairs in declaration order, without
     * recordingMode, and hands the test list and the closing parenthesis to u.r0_2.h.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MilkRecordingSessionDto(id=");
        sb.append(this.id);
        sb.append(", stableId=");
        sb.append(this.stableId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", scheme=");
        sb.append(this.scheme);
        sb.append(", totalFlockDailyYieldKg=");
        sb.append(this.totalFlockDailyYieldKg);
        sb.append(", measuredTotalKg=");
        sb.append(this.measuredTotalKg);
        sb.append(", animalsMeasured=");
        sb.append(this.animalsMeasured);
        sb.append(", emptyPositionNumbers=");
        sb.append(this.emptyPositionNumbers);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", tests=");
        return u.r0_2.h(sb, this.tests, ")");
    }

    // copy$default under the name ResumableTask and StateUpdateAction2 call it by.
    public static MilkRecordingSessionDto copy(MilkRecordingSessionDto source, Double totalFlockDailyYieldKg, double measuredTotalKg, int animalsMeasured, java.util.ArrayList tests, int mask) {
        return copy$default(source, totalFlockDailyYieldKg, measuredTotalKg, animalsMeasured, tests, mask);
    }
}
