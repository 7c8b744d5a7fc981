/*
 * Immutable record of one change in a group's animal count, from fromCount to toCount with a
 * delta, plus an optional note, money flow, amount and initial flag, built from a presence bitmask
 * or compared and printed as a value. equals, hashCode and toString all cover the same eleven
 * fields in the same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class GroupAnimalCountChangeDto {
    public static final ProviderCompanion Companion = new ProviderCompanion();
    public final String changeDate;
    public final String createdAt;
    public final int delta;
    public final String groupId;
    public final String id;
    public final Double amount;
    public final boolean isInitial;
    public final String moneyFlow;
    public final String note;
    public final int fromCount;
    public final int toCount;

    // Bits 0-5 and 10 are required fields; the rest fall back to defaults.
    public GroupAnimalCountChangeDto(int seen, String id, String groupId, String changeDate, int fromCount, int toCount, int delta, String note, String moneyFlow, Double amount, boolean isInitial, String createdAt) {
        // 1087 is 1024 + 63. With seen = 1023 the createdAt bit 1024 is missing, so the check
        // fails and no field is assigned: m5.a0_2.l is called with
        // GroupAnimalCountChangeDtoSerializer.INSTANCE.d() and then throw null is reached.
        if (1087 != (seen & 1087)) {
            m5.a0_2.l(seen, 1087, GroupAnimalCountChangeDtoSerializer.INSTANCE.d());

            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        this.changeDate = changeDate;
        this.fromCount = fromCount;
        this.toCount = toCount;
        this.delta = delta;
        // Bits 64, 128, 256 and 512 cover note, moneyFlow, amount and isInitial. A cleared bit
        // ignores the passed argument, so moneyFlow becomes "None" and isInitial false whatever
        // values were supplied.
        if ((seen & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 128) == 0) {
            this.moneyFlow = "None";
        } else {
            this.moneyFlow = moneyFlow;
        }
        if ((seen & 256) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 512) == 0) {
            this.isInitial = false;
        } else {
            this.isInitial = isInitial;
        }
        // createdAt needs no bit test because bit 1024 was already required above.
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupAnimalCountChangeDto)) {
            return false;
        }

        GroupAnimalCountChangeDto groupAnimalCountChangeDto = (GroupAnimalCountChangeDto) obj;
        String id = groupAnimalCountChangeDto.id;

        if (!D4.k_2.c(this.id, id)) {
            return false;
        }
        if (!D4.k_2.c(this.groupId, groupAnimalCountChangeDto.groupId)) {
            return false;
        }
        if (!D4.k_2.c(this.changeDate, groupAnimalCountChangeDto.changeDate)) {
            return false;
        }

        if (this.fromCount != groupAnimalCountChangeDto.fromCount) {
            return false;
        }

        if (this.toCount != groupAnimalCountChangeDto.toCount) {
            return false;
        }

        if (this.delta != groupAnimalCountChangeDto.delta) {
            return false;
        }
        if (!D4.k_2.c(this.note, groupAnimalCountChangeDto.note)) {
            return false;
        }
        if (!D4.k_2.c(this.moneyFlow, groupAnimalCountChangeDto.moneyFlow)) {
            return false;
        }
        if (!D4.k_2.c(this.amount, groupAnimalCountChangeDto.amount)) {
            return false;
        }

        if (this.isInitial != groupAnimalCountChangeDto.isInitial) {
            return false;
        }
        if (!D4.k_2.c(this.createdAt, groupAnimalCountChangeDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. id and createdAt have
        // hashCode() called on them directly, so they must be non-null, while a null note or
        // amount adds 0.
        int textHash = C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.groupId), 31, this.changeDate);

        int countsHash = c3.k_2.b(this.delta, c3.k_2.b(this.toCount, c3.k_2.b(this.fromCount, textHash, 31), 31), 31);
        String note = this.note;
        int moneyHash = C0.I_2.e((countsHash + (note == null ? 0 : note.hashCode())) * 31, 31, this.moneyFlow);
        Double amount = this.amount;
        int initialHash = c3.k_2.e((moneyHash + (amount != null ? amount.hashCode() : 0)) * 31, 31, this.isInitial);
        return this.createdAt.hashCode() + initialHash;
    }

    @Override
    public final String toString() {
        // Produces GroupAnimalCountChangeDto(id=..., ..., createdAt=...) with the fields in
        // constructor order, and a null note or amount shows as null.
        return c3.k_2.p(new StringBuilder("GroupAnimalCountChangeDto(id=").append(this.id).append(", groupId=").append(this.groupId)
                .append(", changeDate=").append(this.changeDate).append(", fromCount=").append(this.fromCount).append(", toCount=").append(this.toCount)
                .append(", delta=").append(this.delta).append(", note=").append(this.note).append(", moneyFlow=").append(this.moneyFlow)
                .append(", amount=").append(this.amount).append(", isInitial=").append(this.isInitial).append(", createdAt="), this.createdAt, ")");
    }
}
