/*
 * Value type built from a string key, an optional lactation number and an optional parturition
 * date. Two instances are equal only when all three match. hashCode combines the same three
 * fields, so equal instances hash alike.
 */
package app.ui2;

import app.util.ComposeHashCheck;

public final class LactationKey implements Placeholder {
    public final String key;
    public final Integer lactationNumber;
    public final String parturitionDate;

    public LactationKey(String str, Integer num, String str2) {
        this.key = str;
        this.lactationNumber = num;
        this.parturitionDate = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LactationKey)) {
            return false;
        }
        LactationKey lactationKey = (LactationKey) obj;
        if (!D4.k_2.c(this.key, lactationKey.key)) {
            return false;
        }
        if (!D4.k_2.c(this.lactationNumber, lactationKey.lactationNumber)) {
            return false;
        }
        if (!D4.k_2.c(this.parturitionDate, lactationKey.parturitionDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so it must not be null. A null number or date adds 0. The
        // result is 31 * (31 * key hash + number hash) + date hash.
        int hashCode = this.key.hashCode() * 31;
        Integer num = this.lactationNumber;
        int iHashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.parturitionDate;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled "Header" rather than with the class name. finish receives the
        // builder, the date and the closing bracket.
        StringBuilder sb = new StringBuilder("Header(key=");
        sb.append(this.key);
        sb.append(", lactationNumber=");
        sb.append(this.lactationNumber);
        sb.append(", parturitionDate=");
        return ComposeHashCheck.finish(sb, this.parturitionDate, ")");
    }
}
