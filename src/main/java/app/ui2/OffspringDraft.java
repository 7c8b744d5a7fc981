package app.ui2;

/**
 * An offspring entry being drafted; equality and hashing use all four fields.
 */
public final class OffspringDraft {
    public final String code;
    public final String gender;
    public final boolean available;
    public final boolean consumed;

    public OffspringDraft(String code, String gender, boolean available, boolean consumed) {
        // The gender must not be null; the code is not checked here.
        D4.k_2.g(gender, "gender");
        this.code = code;
        this.gender = gender;
        this.available = available;
        this.consumed = consumed;
    }

    // Bits in i select which arguments are replaced by the original's values.
    public static OffspringDraft copy(OffspringDraft original, String code, String gender, boolean available, int i) {
        if ((i & 1) != 0) {
            code = original.code;
        }
        if ((i & 2) != 0) {
            gender = original.gender;
        }
        if ((i & 4) != 0) {
            available = original.available;
        }
        boolean consumed = original.consumed;
        original.getClass();
        // Like the constructor, a copy does not check the code.
        D4.k_2.g(gender, "gender");
        return new OffspringDraft(code, gender, available, consumed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OffspringDraft)) return false;
        OffspringDraft other = (OffspringDraft) obj;
        if (!D4.k_2.c(this.code, other.code)) return false;
        if (!D4.k_2.c(this.gender, other.gender)) return false;
        if (this.available != other.available) return false;
        return this.consumed == other.consumed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, in the same order as equals; a
        // null code hashes as 0.
        int result = C0.I_2.e((this.code == null ? 0 : this.code.hashCode()) * 31, 31, this.gender);
        int result2 = c3.k_2.e(result, 31, this.available);
        return Boolean.hashCode(this.consumed) + result2;
    }

    @Override
    public final String toString() {
        return u.r0_2.i(new StringBuilder("OffspringDraft(code=").append(this.code).append(", gender=").append(this.gender).append(", available=").append(this.available).append(", consumed="), this.consumed, ")");
    }
}
