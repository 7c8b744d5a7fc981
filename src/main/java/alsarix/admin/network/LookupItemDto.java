/*
 * Holds one lookup entry whose id and name are required and whose code and breeder code prefix are
 * optional. It also has a name field that mirrors lookupName. equals, hashCode and toString use
 * only the four serialized properties. name stays consistent with them because it always holds the
 * same value as lookupName.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Lookup item DTO. */
@Serializable
public final class LookupItemDto {
    public static final SerializerHolder8 Companion = new SerializerHolder8();
    public final String breederCodePrefix;
    public final String lookupCode;
    public final String lookupId;
    public final String lookupName;
    // The lookup lists show the name under the name name.
    public final String name;

    /**
     * Bits: lookupId 0, lookupName 1, lookupCode 2, breederCodePrefix 3, and mask 3 requires the
     * first two. With i2 = 7, lookupCode is kept and breederCodePrefix becomes null.
     */
    public LookupItemDto(int i2, String str, String str2, String str3, String str4) {
        if (3 != (i2 & 3)) {
            m5.a0_2.l(i2, 3, LookupItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.lookupId = str;
        this.lookupName = str2;
        // Assigned from the same argument as lookupName, so both final fields refer to the same
        // string for the object's life.
        this.name = str2;
        if ((i2 & 4) == 0) {
            this.lookupCode = null;
        } else {
            this.lookupCode = str3;
        }
        if ((i2 & 8) == 0) {
            this.breederCodePrefix = null;
        } else {
            this.breederCodePrefix = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupItemDto)) {
            return false;
        }
        LookupItemDto lookupItemDto = (LookupItemDto) obj;
        return Intrinsics.areEqual(this.lookupId, lookupItemDto.lookupId) && Intrinsics.areEqual(this.lookupName, lookupItemDto.lookupName) && Intrinsics.areEqual(this.lookupCode, lookupItemDto.lookupCode) && Intrinsics.areEqual(this.breederCodePrefix, lookupItemDto.breederCodePrefix);
    }

    /**
     * name is left out, which is harmless because it equals lookupName, which is already hashed.
     */
    @Override
    public final int hashCode() {
        int e2 = C0.I_2.e(this.lookupId.hashCode() * 31, 31, this.lookupName);
        String str = this.lookupCode;
        int hashCode = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.breederCodePrefix;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are id, name and code instead of the field names, and name= shows lookupName.
        StringBuilder sb = new StringBuilder("LookupItemDto(id=");
        sb.append(this.lookupId);
        sb.append(", name=");
        sb.append(this.lookupName);
        sb.append(", code=");
        sb.append(this.lookupCode);
        sb.append(", breederCodePrefix=");
        return c3.k_2.p(sb, this.breederCodePrefix, ")");
    }
}
