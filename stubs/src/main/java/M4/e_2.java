// Stand-in for kotlin.time.Instant (R8 name M4.e_2): epochSeconds is d, nanosecondsOfSecond e, toEpochMilliseconds a().
package M4;

import kotlin.time.Instant;

public final class e_2 implements Comparable<e_2>, java.io.Serializable {
    /** The companion slot; nothing reads it. */
    public static final e_2 f = null;
    public final long d;
    public final int e;
    public final Instant g;

    public e_2(Instant instant) {
        this.g = instant;
        this.d = instant.getEpochSeconds();
        this.e = instant.getNanosecondsOfSecond();
    }

    public final long a() {
        return this.g.toEpochMilliseconds();
    }

    @Override
    public int compareTo(e_2 other) {
        return this.g.compareTo(other.g);
    }

    public boolean equals(Object other) {
        return other instanceof e_2 && this.g.equals(((e_2) other).g);
    }

    public int hashCode() {
        return this.g.hashCode();
    }

    public String toString() {
        return this.g.toString();
    }
}
