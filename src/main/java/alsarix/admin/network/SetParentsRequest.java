/*
 * Request body carrying a dam and a sire, each as an id and a code, all four held as Strings that
 * may be null, with value-based equals, hashCode and toString. The mask constructor nulls every
 * property whose bit is clear, while the four-argument constructor stores its arguments as given.
 */
package alsarix.admin.network;

@i5.i_2
public final class SetParentsRequest {
    public static final DtoCompanionB Companion = new DtoCompanionB();
    public final String damCode;
    public final String damId;
    public final String sireCode;
    public final String sireId;

    // Used by the generated serializer; each bit of seenFields marks a decoded property.
    public SetParentsRequest(int seenFields, String damId, String damCode, String sireId, String sireCode) {
        // Bit 1 is damId, 2 is damCode, 4 is sireId and 8 is sireCode; with seenFields 5, only
        // damId and sireId keep their arguments, and both codes become null even if non-null
        // values were passed.
        if ((seenFields & 1) == 0) {
            this.damId = null;
        } else {
            this.damId = damId;
        }
        if ((seenFields & 2) == 0) {
            this.damCode = null;
        } else {
            this.damCode = damCode;
        }
        if ((seenFields & 4) == 0) {
            this.sireId = null;
        } else {
            this.sireId = sireId;
        }
        if ((seenFields & 8) == 0) {
            this.sireCode = null;
        } else {
            this.sireCode = sireCode;
        }
    }

    /**
     * There is no mask here, so null arguments stay null and nothing is defaulted.
     */
    public SetParentsRequest(String damId, String damCode, String sireId, String sireCode) {
        this.damId = damId;
        this.damCode = damCode;
        this.sireId = sireId;
        this.sireCode = sireCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetParentsRequest)) {
            return false;
        }
        SetParentsRequest setParentsRequest = (SetParentsRequest) obj;
        // Two requests are equal only when all four properties match through D4.k_2.c; the
        // same-reference check returns true before any field is compared.
        return D4.k_2.c(this.damId, setParentsRequest.damId) && D4.k_2.c(this.damCode, setParentsRequest.damCode) && D4.k_2.c(this.sireId, setParentsRequest.sireId) && D4.k_2.c(this.sireCode, setParentsRequest.sireCode);
    }

    @Override
    public final int hashCode() {
        String damId = this.damId;
        int sireCodeHash = 0;
        // Standard 31-multiplier fold with null counted as 0: all four null give 0, only sireCode
        // "a" gives 97, and only damId "a" gives 97 * 31^3 = 2,889,727.
        int damIdHash = (damId == null ? 0 : damId.hashCode()) * 31;
        String damCode = this.damCode;
        int damCodeHash = (damIdHash + (damCode == null ? 0 : damCode.hashCode())) * 31;
        String sireId = this.sireId;
        int sireIdHash = (damCodeHash + (sireId == null ? 0 : sireId.hashCode())) * 31;
        String sireCode = this.sireCode;
        if (sireCode != null) {
            sireCodeHash = sireCode.hashCode();
        }
        return sireIdHash + sireCodeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetParentsRequest(damId=");
        sb.append(this.damId);
        sb.append(", damCode=");
        sb.append(this.damCode);
        sb.append(", sireId=");
        sb.append(this.sireId);
        sb.append(", sireCode=");
        return c3.k_2.p(sb, this.sireCode, ")");
    }
}
