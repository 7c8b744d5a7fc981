/*
 * Carries one offspring's code, gender and availability flag, built either from deserialized input
 * or directly by callers. The seenFields constructor fills properties missing from the input with
 * defaults, null for code and true for available, while the direct constructor passes gender to
 * D4.k_2.g and then stores every argument as given. equals and hashCode cover all three fields.
 */
package alsarix.admin.network;

@i5.i_2
public final /* data */ class BirthOffspringInput {

    public static final BirthOffspringInputCompanion Companion = new BirthOffspringInputCompanion();

    public final String code;
    public final String gender;
    public final boolean available;

    public BirthOffspringInput(int seenFields, String code, String gender, boolean available) {
        // each bit of seenFields marks a property read by the deserializer; only gender is required
        if (2 != (seenFields & 2)) {
            m5.a0_2.l(seenFields, 2, BirthOffspringInputSerializer.INSTANCE.d());
            throw null;
        }
        // Bit 0 clear means code was not in the input, so the passed value is ignored and code
        // stays null.
        if ((seenFields & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        this.gender = gender;
        // Bit 2 clear means available was not in the input, so it defaults to true rather than
        // taking the passed boolean, which would be false in that case.
        if ((seenFields & 4) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
    }

    public BirthOffspringInput(String code, String gender, boolean available) {
        D4.k_2.g(gender, "gender");
        this.code = code;
        this.gender = gender;
        this.available = available;
    }

    @Override
    public final String toString() {
        return "BirthOffspringInput(code=" + this.code + ", gender=" + this.gender + ", available=" + this.available + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.available) + ((this.gender.hashCode() + ((this.code == null ? 0 : this.code.hashCode()) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthOffspringInput)) {
            return false;
        }
        BirthOffspringInput other = (BirthOffspringInput) obj;
        if (!D4.k_2.c(this.code, other.code)) {
            return false;
        }
        if (!D4.k_2.c(this.gender, other.gender)) {
            return false;
        }
        return this.available == other.available;
    }
}
