/*
 * Holds one group phase read from a structured payload: an id, its group, a type, a start date,
 * optional end dates and a milking flag. The constructor takes a bitmask of the fields that
 * arrived, rejects payloads that lack required ones, and sets absent end dates to null. equals,
 * hashCode and toString cover the seven decoded fields but leave out name, which only copies type.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import D4.Intrinsics;
import u.CounterHelper;

@i5.i_2
public final class GroupPhaseDto {
    public static final SerializerProvider8 Companion = new SerializerProvider8();
    public final String id;
    public final String groupId;
    public final String type;
    public final String startDate;
    public final String endDate;
    public final String expectedEndDate;
    public final boolean beingMilked;

    // The phase card (ElevatedCardContent4) names a phase without a known label by its type.
    public final String name;

    public GroupPhaseDto(int seen, String id, String groupId, String type, String startDate, String endDate, String expectedEndDate, boolean beingMilked) {
        // seen has one bit per field present in the input; bits 0-3 and 6 are required
        if (79 != (seen & 0x4F)) {
            m5.a0_2.l(seen, 79, GroupPhaseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        this.type = type;
        this.startDate = startDate;
        // Bit 4 (16) is endDate and bit 5 (32) is expectedEndDate; a null argument with its bit
        // set is kept as null.
        if ((seen & 16) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 32) == 0) {
            this.expectedEndDate = null;
        } else {
            this.expectedEndDate = expectedEndDate;
        }
        this.beingMilked = beingMilked;
        this.name = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupPhaseDto)) return false;
        GroupPhaseDto that = (GroupPhaseDto) other;
        String id = that.id;
        if (!Intrinsics.c(this.id, id)) return false;
        if (!Intrinsics.c(groupId, that.groupId)) return false;
        if (!Intrinsics.c(type, that.type)) return false;
        if (!Intrinsics.c(startDate, that.startDate)) return false;
        if (!Intrinsics.c(endDate, that.endDate)) return false;
        if (!Intrinsics.c(expectedEndDate, that.expectedEndDate)) return false;
        return beingMilked == that.beingMilked;
    }

    @Override
    public final int hashCode() {
        int hash = ResourceReader.e(ResourceReader.e(ResourceReader.e(id.hashCode() * 31, 31, groupId), 31, type), 31, startDate);
        String endDate = this.endDate;

        // An absent date adds 0 before the multiply by 31, so two phases that are equal here also
        // hash alike.
        hash = (hash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String expectedEndDate = this.expectedEndDate;
        hash = (hash + (expectedEndDate != null ? expectedEndDate.hashCode() : 0)) * 31;
        return Boolean.hashCode(beingMilked) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupPhaseDto(id=").append(id).append(", groupId=").append(groupId)
                .append(", type=").append(type).append(", startDate=").append(startDate).append(", endDate=").append(endDate)
                .append(", expectedEndDate=").append(expectedEndDate).append(", isBeingMilked=");
        return CounterHelper.i(sb, beingMilked, ")");
    }
}
