/*
 * Holds sheep and goat counts for one operation as an immutable value with equals, hashCode and
 * toString. Its only constructor takes a seenMask alongside the values and requires bits 1, 8 and
 * 16. It sets the breeder code and name to null when their bits are absent.
 */
package alsarix.admin.network;

@i5.i_2
public final class RemovalUntaggedCountDto {
    public static final AltSerializerHolder Companion = new AltSerializerHolder();
    public final int goatCount;
    public final String operationBreederCode;
    public final String operationId;
    public final String operationName;
    public final int sheepCount;

    public RemovalUntaggedCountDto(int seenMask, int sheepCount, int goatCount, String operationId, String operationBreederCode, String operationName) {
        // 25 is 1+8+16. A mask of 9, for example, fails because 16 is clear. m5.a0_2.l is then
        // called, and the throw null after it stops construction.
        if (25 != (seenMask & 25)) {
            m5.a0_2.l(seenMask, 25, RemovalUntaggedCountDtoSerializer.INSTANCE.d());
            throw null;
        }
        // operationId and both counts are assigned unconditionally. The parameter list puts the
        // counts first, but bits 2 and 4 belong to operationBreederCode and operationName.
        this.operationId = operationId;
        if ((seenMask & 2) == 0) {
            this.operationBreederCode = null;
        } else {
            this.operationBreederCode = operationBreederCode;
        }
        if ((seenMask & 4) == 0) {
            this.operationName = null;
        } else {
            this.operationName = operationName;
        }
        this.sheepCount = sheepCount;
        this.goatCount = goatCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovalUntaggedCountDto)) {
            return false;
        }
        RemovalUntaggedCountDto removalUntaggedCountDto = (RemovalUntaggedCountDto) obj;
        return D4.Intrinsics.c(this.operationId, removalUntaggedCountDto.operationId) && D4.Intrinsics.c(this.operationBreederCode, removalUntaggedCountDto.operationBreederCode) && D4.Intrinsics.c(this.operationName, removalUntaggedCountDto.operationName) && this.sheepCount == removalUntaggedCountDto.sheepCount && this.goatCount == removalUntaggedCountDto.goatCount;
    }

    @Override
    public final int hashCode() {
        // operationId is hashed without a null check, and the two nullable strings add 0 when
        // null. goatCount's hash is added last, with no further multiply.
        int hashCode = this.operationId.hashCode() * 31;
        String breederCode = this.operationBreederCode;
        int breederHash = (hashCode + (breederCode == null ? 0 : breederCode.hashCode())) * 31;
        String name = this.operationName;
        return Integer.hashCode(this.goatCount) + c3.k_2.b(this.sheepCount, (breederHash + (name != null ? name.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemovalUntaggedCountDto(operationId=").append(this.operationId).append(", operationBreederCode=").append(this.operationBreederCode).append(", operationName=");
        sb.append(this.operationName);
        sb.append(", sheepCount=");
        sb.append(this.sheepCount);
        sb.append(", goatCount=");
        return c3.k_2.n(sb, this.goatCount, ")");
    }
}
