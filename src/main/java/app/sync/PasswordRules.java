/*
 * Records the pass or fail result of five password checks and combines them. meetsAll is true only
 * when every flag is true, and isSatisfied simply calls it. equals, hashCode and toString all
 * treat the five flags, in the same field order, as the whole value.
 */
package app.sync;

import c3.k_2;
import u.r0_2;

/** Outcome of each password strength check. */
public final class PasswordRules {
    public final boolean minLength;
    public final boolean hasLower;
    public final boolean hasUpper;
    public final boolean hasDigit;
    public final boolean hasSymbol;

    public PasswordRules(boolean minLength, boolean hasLower, boolean hasUpper,
                         boolean hasDigit, boolean hasSymbol) {
        this.minLength = minLength;
        this.hasLower = hasLower;
        this.hasUpper = hasUpper;
        this.hasDigit = hasDigit;
        this.hasSymbol = hasSymbol;
    }

    /**
     * Stops at the first false flag; for example, minLength true with hasSymbol false still gives
     * false.
     */
    public final boolean meetsAll() {
        return this.minLength && this.hasLower && this.hasUpper
                && this.hasDigit && this.hasSymbol;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordRules)) {
            return false;
        }
        PasswordRules other = (PasswordRules) o;
        boolean minLength = other.minLength;
        if (this.minLength != minLength) {
            return false;
        }
        if (this.hasLower != other.hasLower) {
            return false;
        }
        if (this.hasUpper != other.hasUpper) {
            return false;
        }
        if (this.hasDigit != other.hasDigit) {
            return false;
        }
        return this.hasSymbol == other.hasSymbol;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(minLength) times 31 (1231 for true, 1237 for false) and
        // folds in hasLower, hasUpper and hasDigit through k_2.e with multiplier 31. hasSymbol's
        // Boolean hash is added last, with no further multiply.
        int partial = k_2.e(k_2.e(k_2.e(Boolean.hashCode(this.minLength) * 31, 31, this.hasLower), 31, this.hasUpper), 31, this.hasDigit);
        return Boolean.hashCode(this.hasSymbol) + partial;
    }

    @Override
    public final String toString() {
        return r0_2.i(new StringBuilder("PasswordRules(minLength=").append(this.minLength).append(", hasLower=").append(this.hasLower)
                .append(", hasUpper=").append(this.hasUpper).append(", hasDigit=").append(this.hasDigit).append(", hasSymbol="), this.hasSymbol, ")");
    }

    public final boolean isSatisfied() {
        return meetsAll();
    }
}
