/*
 * Holds a required createdAt string and an optional deactivatedAt string, with value equality over
 * the pair. The int-mask constructor takes presence bits in seenFields alongside the values, while
 * the two-string constructor stores its arguments directly. equals, hashCode and toString all work
 * from the same two fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class UpdateGroupRationDatesRequestDto {
    public static final DtoSerializerHolder Companion = new DtoSerializerHolder();
    public final String createdAt;
    public final String deactivatedAt;

    public UpdateGroupRationDatesRequestDto(int seenFields, String createdAt, String deactivatedAt) {
        // Bit 1 marks createdAt; without it, construction never completes, because the call below
        // is followed by throw null.
        if (1 != (seenFields & 1)) {
            m5.a0_2.l(seenFields, 1, UpdateGroupRationDatesRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.createdAt = createdAt;
        // When bit 2 is absent, deactivatedAt is null whatever was passed, so mask 1 with a
        // non-null second argument still stores null.
        if ((seenFields & 2) == 0) {
            this.deactivatedAt = null;
        } else {
            this.deactivatedAt = deactivatedAt;
        }
    }

    public UpdateGroupRationDatesRequestDto(String createdAt, String deactivatedAt) {
        D4.k_2.g(createdAt, "createdAt");
        this.createdAt = createdAt;
        this.deactivatedAt = deactivatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGroupRationDatesRequestDto)) {
            return false;
        }
        UpdateGroupRationDatesRequestDto other = (UpdateGroupRationDatesRequestDto) obj;
        String otherCreatedAt = other.createdAt;
        // Both fields go through the same D4.k_2.c comparison, so a null deactivatedAt is handled
        // by that call and not by a direct dereference.
        if (!D4.k_2.c(this.createdAt, otherCreatedAt)) {
            return false;
        }
        if (!D4.k_2.c(this.deactivatedAt, other.deactivatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a createdAt hash h, the result is 31h plus deactivatedAt's hash, or 31h plus 0 when
        // it is null; the int arithmetic wraps on overflow.
        int hash = this.createdAt.hashCode() * 31;
        String deactivatedAt = this.deactivatedAt;
        return hash + (deactivatedAt == null ? 0 : deactivatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateGroupRationDatesRequestDto(createdAt=");
        sb.append(this.createdAt);
        sb.append(", deactivatedAt=");
        return c3.k_2.p(sb, this.deactivatedAt, ")");
    }
}
