/*
 * Request body for registering a birth: a required date string and optional notes. The masked
 * constructor enforces that date is present and leaves notes null when absent. The plain
 * constructor takes both values as given.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateBirthRegistrationRequest {
    public static final CreateBirthRegistrationRequestCompanion Companion = new CreateBirthRegistrationRequestCompanion();
    /**
     * Kept as a plain string; no format check happens in this class.
     */
    public final String date;
    public final String notes;

    public CreateBirthRegistrationRequest(int i9, String str, String str2) {
        // "date" is required; report it as missing otherwise
        if (1 != (i9 & 1)) {
            m5.a0_2.l(i9, 1, CreateBirthRegistrationRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.date = str;
        // Notes absent from the input become null rather than an empty string.
        if ((i9 & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = str2;
        }
    }

    /**
     * No presence check here, so a null date is stored as is; hashCode would then throw, because
     * it calls date.hashCode() directly.
     */
    public CreateBirthRegistrationRequest(String str, String str2) {
        this.date = str;
        this.notes = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateBirthRegistrationRequest)) {
            return false;
        }
        CreateBirthRegistrationRequest createBirthRegistrationRequest = (CreateBirthRegistrationRequest) obj;
        String str = createBirthRegistrationRequest.date;
        if (!D4.k_2.c(this.date, str)) {
            return false;
        }
        if (!D4.k_2.c(this.notes, createBirthRegistrationRequest.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly, while notes goes through a null check and adds 0 when
        // null.
        int hashCode = this.date.hashCode() * 31;
        String str = this.notes;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateBirthRegistrationRequest(date=");
        sb.append(this.date);
        sb.append(", notes=");
        return c3.k_2.p(sb, this.notes, ")");
    }
}
