/*
 * Value type pairing an alpha2 string with a nameGreek string. Equality and hashing use both
 * fields, and displayName formats them as one label.
 */
package app.ui2;

import util.ComposeHashCheck;

public final class Country {
    public final String alpha2;

    public final String nameGreek;

    public Country(String alpha2, String nameGreek) {
        this.alpha2 = alpha2;
        this.nameGreek = nameGreek;
    }


    /**
     * Name first, code in parentheses: nameGreek "X" with alpha2 "AB" gives "X (AB)".
     */
    public final String displayName() {
        return this.nameGreek + " (" + this.alpha2 + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        // Both fields must pass D4.k_2.c, alpha2 first, for two instances to be equal.
        if (!D4.k_2.c(this.alpha2, country.alpha2)) {
            return false;
        }
        return D4.k_2.c(this.nameGreek, country.nameGreek);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * alpha2.hashCode() + nameGreek.hashCode(). Both hashCode calls are made
        // directly, so a null field throws NullPointerException here.
        return this.nameGreek.hashCode() + (this.alpha2.hashCode() * 31);
    }

    @Override
    public final String toString() {

        return ComposeHashCheck.concat(new StringBuilder("Country(alpha2=").append(this.alpha2).append(", nameGreek="), this.nameGreek, ")");
    }
}
