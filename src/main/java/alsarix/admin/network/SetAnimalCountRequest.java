/*
 * Asks for a group's animal count to be set, with a change date and an optional note, money flow
 * and amount. The direct constructor stores whatever it is given, and the decoding constructor
 * fills absent optional fields with defaults. equals, hashCode and toString cover all five fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class SetAnimalCountRequest {
    public static final SetAnimalCountRequestCompanion Companion = new SetAnimalCountRequestCompanion();
    public final int newCount;
    public final String changeDate;
    public final String note;
    public final String moneyFlow;
    public final Double amount;

    /**
     * This constructor applies no defaults, so a null moneyFlow stays null here, whereas the
     * decoding path gives an absent moneyFlow the string None.
     */
    public SetAnimalCountRequest(int newCount, String changeDate, String note, String moneyFlow, Double amount) {
        D4.k_2.g(changeDate, "changeDate");
        this.newCount = newCount;
        this.changeDate = changeDate;
        this.note = note;
        this.moneyFlow = moneyFlow;
        this.amount = amount;
    }

    // seen is the bitmask of fields present in the decoded input
    public SetAnimalCountRequest(int seen, int newCount, String changeDate, String note, String moneyFlow, Double amount) {
        // newCount (bit 1) and changeDate (bit 2) are required. With a seen of 3, note and amount
        // become null and moneyFlow becomes None.
        if (3 != (seen & 3)) {
            m5.a0_2.l(seen, 3, SetAnimalCountRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.newCount = newCount;
        this.changeDate = changeDate;
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // moneyFlow is the only optional field whose default is a string, None, rather than null.
        if ((seen & 8) == 0) {
            this.moneyFlow = "None";
        } else {
            this.moneyFlow = moneyFlow;
        }
        if ((seen & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetAnimalCountRequest)) {
            return false;
        }
        if (this.newCount != ((SetAnimalCountRequest) other).newCount) {
            return false;
        }
        if (!D4.k_2.c(this.changeDate, ((SetAnimalCountRequest) other).changeDate)) {
            return false;
        }
        if (!D4.k_2.c(this.note, ((SetAnimalCountRequest) other).note)) {
            return false;
        }
        if (!D4.k_2.c(this.moneyFlow, ((SetAnimalCountRequest) other).moneyFlow)) {
            return false;
        }
        if (!D4.k_2.c(this.amount, ((SetAnimalCountRequest) other).amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null note counts as 0. The amount's hash, or 0 when amount is null, is added last,
        // reusing result for that purpose.
        int result = C0.I_2.e(Integer.hashCode(this.newCount) * 31, 31, this.changeDate);
        String s = this.note;
        int result2 = C0.I_2.e((result + (s == null ? 0 : s.hashCode())) * 31, 31, this.moneyFlow);
        Double d = this.amount;
        if (d != null) {
            result = d.hashCode();
        } else {
            result = 0;
        }
        return result + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetAnimalCountRequest(newCount=");
        sb.append(this.newCount).append(", changeDate=").append(this.changeDate).append(", note=").append(this.note);
        sb.append(", moneyFlow=").append(this.moneyFlow).append(", amount=").append(this.amount).append(")");
        return sb.toString();
    }
}
