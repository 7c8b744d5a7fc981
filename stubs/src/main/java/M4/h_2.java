// Stand-in for kotlin.time.Instant.Companion (R8 name M4.h_2): static bridges.
package M4;

import kotlin.time.Instant;

public final class h_2 {
    /** fromEpochMilliseconds */
    public static e_2 g(long epochMilliseconds) {
        return new e_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    /** fromEpochSeconds(seconds, nanos), nanos first */
    public static e_2 h(long nanosecondAdjustment, long epochSeconds) {
        return new e_2(Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }

    /** parse */
    public static e_2 j(CharSequence input) {
        return new e_2(Instant.Companion.parse(input));
    }
}
