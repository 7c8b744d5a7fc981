/*
 * A Destination with kind() 3 that carries a user label and a StableDto. Two instances are equal
 * when both fields match under k_2.c, and the hash and the text are built from the same two
 * fields.
 */
package app.sync;

import alsarix.admin.network.StableDto;
import D4.k_2;

public final class StableDetailDestination implements Destination {
    public final String userLabel;
    public final StableDto stable;

    public StableDetailDestination(String userLabel, StableDto stable) {
        this.userLabel = userLabel;
        this.stable = stable;
    }

    @Override
    public final int kind() {
        return 3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StableDetailDestination)) {
            return false;
        }
        StableDetailDestination other = (StableDetailDestination) o;
        String userLabel = other.userLabel;
        if (!k_2.c(this.userLabel, userLabel)) {
            return false;
        }
        if (!k_2.c(this.stable, other.stable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null. The result is
        // userLabel's hash times 31 plus the stable's hash.
        int i = this.userLabel.hashCode() * 31;
        return this.stable.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "StableDetail(userLabel=" + this.userLabel + ", stable=" + this.stable + ")";
    }
}
