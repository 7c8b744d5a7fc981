/*
 * Holds three required strings, type, schema and status, with value-style equals, hashCode and
 * toString. One constructor takes a seen-field mask and needs all three bits set. The other takes
 * the values directly and passes each one, with its name, to D4.k_2.g before storing it.
 */
package alsarix.admin.network;

@i5.i_2
public final class AlsaRixTagSnapshot {
    public static final ParentPickDtoCompanion Companion = new ParentPickDtoCompanion();
    public final String schema;
    public final String status;
    public final String type;

    public AlsaRixTagSnapshot(int seenMask, String type, String schema, String status) {
        // 7 is bits 1, 2 and 4 together, so any missing field fails; for example, a mask of 5
        // lacks schema.
        if (7 != (seenMask & 7)) {
            m5.a0_2.l(seenMask, 7, AlsaRixTagSnapshotSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.schema = schema;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlsaRixTagSnapshot)) {
            return false;
        }
        AlsaRixTagSnapshot alsaRixTagSnapshot = (AlsaRixTagSnapshot) obj;
        return D4.k_2.c(this.type, alsaRixTagSnapshot.type) && D4.k_2.c(this.schema, alsaRixTagSnapshot.schema) && D4.k_2.c(this.status, alsaRixTagSnapshot.status);
    }

    @Override
    public final int hashCode() {
        // Combines type and schema through C0.I_2.e, then adds status last without a further
        // multiply by 31.
        return this.status.hashCode() + C0.I_2.e(this.type.hashCode() * 31, 31, this.schema);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlsaRixTagSnapshot(type=");
        sb.append(this.type);
        sb.append(", schema=");
        sb.append(this.schema);
        sb.append(", status=");
        return c3.k_2.p(sb, this.status, ")");
    }

    public AlsaRixTagSnapshot(String type, String schema, String status) {
        D4.k_2.g(type, "type");
        D4.k_2.g(schema, "schema");
        D4.k_2.g(status, "status");
        this.type = type;
        this.schema = schema;
        this.status = status;
    }
}
