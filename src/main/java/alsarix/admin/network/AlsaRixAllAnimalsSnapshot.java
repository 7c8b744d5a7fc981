/*
 * Holds a capturedAt string and an animals list, which equals, hashCode and toString all use. The
 * mask-taking constructor is fed by decoding. The two-argument constructor passes each argument
 * and its name to D4.k_2.g before storing it.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class AlsaRixAllAnimalsSnapshot {
    public static final AlsaRixAllAnimalsSnapshotCompanion Companion = new AlsaRixAllAnimalsSnapshotCompanion();
    /**
     * Has one slot per property in declaration order: capturedAt's slot is null, and animals' slot
     * is built from SerializerFactory(10).
     */
    public static final n4.g_2[] serializers = new n4.g_2[]{null, Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(10))};
    public final String capturedAt;
    public final List animals;

    public AlsaRixAllAnimalsSnapshot(int seenFields, String capturedAt, List animals) {
        List defaultAnimals = o4.s_2.d;
        // capturedAt is required
        if (1 != (seenFields & 1)) {
            m5.a0_2.l(seenFields, 1, AlsaRixAllAnimalsSnapshotSerializer.INSTANCE.d());
            throw null;
        }
        this.capturedAt = capturedAt;
        // Bit 1 (value 2) marks animals. For example, seenFields 3 keeps the decoded list, while
        // seenFields 1 falls back to defaultAnimals.
        this.animals = (seenFields & 2) == 0 ? defaultAnimals : animals;
    }

    public AlsaRixAllAnimalsSnapshot(String capturedAt, List animals) {
        D4.k_2.g(capturedAt, "capturedAt");
        D4.k_2.g(animals, "animals");
        this.capturedAt = capturedAt;
        this.animals = animals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlsaRixAllAnimalsSnapshot)) {
            return false;
        }
        AlsaRixAllAnimalsSnapshot alsaRixAllAnimalsSnapshot = (AlsaRixAllAnimalsSnapshot) other;
        if (!D4.k_2.c(this.capturedAt, alsaRixAllAnimalsSnapshot.capturedAt)) {
            return false;
        }
        if (!D4.k_2.c(this.animals, alsaRixAllAnimalsSnapshot.animals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal snapshots hash alike.
        return this.animals.hashCode() + (this.capturedAt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlsaRixAllAnimalsSnapshot(capturedAt=" + this.capturedAt + ", animals=" + this.animals + ")";
    }
}
