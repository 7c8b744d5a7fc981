/*
 * One telemetry record: a kind, a name and a timestamp, plus an optional duration, status code,
 * success flag, stack trace and properties map. Both constructors resolve the five optional fields
 * from an int mask using the same bit per field (8, 16, 32, 64, 128), but with opposite sense. In
 * the serializer's constructor a set bit means the field was read; in the other, a set bit means
 * use the default. Defaults are null, or o4.t_2.d for properties.
 */
package telemetry;

import A.J0_2;

import C0.I_2;

import java.util.Map;

import m5.a0_2;

@i5.Serializable
public final class TelemetryItem {
    public static final TelemetryItemCompanion Companion = new TelemetryItemCompanion();
    /**
     * Only slots 0 (kind) and 7 (properties) hold lazily built serializers;
     * TelemetryItemSerializer fills the null slots directly.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{Y.e_2.x(kotlin.LazyThreadSafetyMode.PUBLICATION, new J0_2(3)), null, null, null, null, null, null, Y.e_2.x(kotlin.LazyThreadSafetyMode.PUBLICATION, new J0_2(4))};
    public final TelemetryKind kind;
    public final String name;
    public final long timestampMs;
    public final Long durationMs;
    public final Integer statusCode;
    public final Boolean success;
    public final String stackTrace;
    public final Map properties;

    /**
     * The bits of seen follow the descriptor indices in TelemetryItemSerializer: bit n is set when
     * element n was decoded.
     */
    public TelemetryItem(int seen, TelemetryKind kind, String name, long timestampMs, Long durationMs, Integer statusCode, Boolean success, String stackTrace, Map map) {
        // kind, name and timestampMs are required; the rest fall back to defaults.
        if (7 != (seen & 0b111)) {
            a0_2.l(seen, 0b111, TelemetryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.kind = kind;
            this.name = name;
            this.timestampMs = timestampMs;
            // A cleared bit replaces the passed argument with the default even if it is non-null.
            // Example: seen 39 (0b00100111) keeps kind, name, timestampMs and success, and
            // defaults the other four.
            if ((seen & 0b1000) == 0) {
                durationMs = null;
            }
            this.durationMs = durationMs;
            if ((seen & 0b10000) == 0) {
                statusCode = null;
            }

            this.statusCode = statusCode;
            if ((seen & 0b100000) == 0) {
                success = null;
            }

            this.success = success;
            if ((seen & 0b1000000) == 0) {
                stackTrace = null;
            }

            this.stackTrace = stackTrace;
            if ((seen & 0b10000000) == 0) {
                map = o4.t_2.d;
            }

            this.properties = map;
        }
    }

    /**
     * Example: i = 248 (0b11111000) sets all five default bits, so only kind, name and timestampMs
     * come from the arguments, while i = 0 keeps every argument as given. Bits 0 to 2 of i are
     * never read.
     */
    public TelemetryItem(TelemetryKind kind, String str, long timestampMs, Long durationMs, Integer statusCode, Boolean success, String stackTrace, Map map, int i) {
        Long duration;

        if ((i & 0b1000) != 0) {
            duration = null;
        } else {
            duration = durationMs;
        }

        Integer status;

        if ((i & 0b10000) != 0) {
            status = null;
        } else {
            status = statusCode;
        }

        Boolean succeeded;

        if ((i & 0b100000) != 0) {
            succeeded = null;
        } else {
            succeeded = success;
        }

        String trace;

        // This test is written the other way round from its neighbours but keeps the same rule: a
        // set 64 bit drops the passed trace.
        if ((i & 0b1000000) == 0) {
            trace = stackTrace;
        } else {
            trace = null;
        }

        Map props;

        if ((i & 0b10000000) != 0) {
            props = o4.t_2.d;
        } else {
            props = map;
        }

        // name and the resolved properties go to D4.Intrinsics.g; kind is not passed there.
        D4.Intrinsics.g(str, "name");
        D4.Intrinsics.g(props, "properties");
        this.kind = kind;
        this.name = str;
        this.timestampMs = timestampMs;
        this.durationMs = duration;
        this.statusCode = status;
        this.success = succeeded;
        this.stackTrace = trace;
        this.properties = props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryItem)) {
            return false;
        }
        TelemetryItem otherObj = (TelemetryItem) obj;
        TelemetryKind otherKind = otherObj.kind;
        // kind is compared by reference with !=, the other fields through D4.Intrinsics.areEqual.
        if (this.kind != otherKind) {
            return false;
        }
        if (!D4.Intrinsics.areEqual(this.name, otherObj.name)) {
            return false;
        }
        if (this.timestampMs != otherObj.timestampMs) {
            return false;
        }
        if (!D4.Intrinsics.areEqual(this.durationMs, otherObj.durationMs)) {
            return false;
        }
        if (!D4.Intrinsics.areEqual(this.statusCode, otherObj.statusCode)) {
            return false;
        }
        if (!D4.Intrinsics.areEqual(this.success, otherObj.success)) {
            return false;
        }
        if (!D4.Intrinsics.areEqual(this.stackTrace, otherObj.stackTrace)) {
            return false;
        }
        if (!D4.Intrinsics.areEqual(this.properties, otherObj.properties)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.kind.hashCode() * 31;
        String name = this.name;

        int result = I_2.e(hash, 31, name);
        result = c3.k_2.d(result, 31, this.timestampMs);
        // defaultHash stands for the zero of a null field only until the stackTrace step reassigns
        // it, so that step must stay after the durationMs, statusCode and success steps.
        int defaultHash = 0;
        Long durationMs = this.durationMs;
        int fieldHash;

        if (durationMs == null) {
            fieldHash = defaultHash;
        } else {
            fieldHash = durationMs.hashCode();
        }

        // Each field is added and then multiplied by 31, so field order changes the hash;
        // properties is added last, without a multiply.
        result = (result + fieldHash) * 31;
        Integer statusCode = this.statusCode;
        int statusHash;

        if (statusCode == null) {
            statusHash = defaultHash;
        } else {
            statusHash = statusCode.hashCode();
        }

        result = (result + statusHash) * 31;
        Boolean success = this.success;

        if (success == null) {
            fieldHash = defaultHash;
        } else {
            fieldHash = success.hashCode();
        }

        result = (result + fieldHash) * 31;
        String stackTrace = this.stackTrace;

        if (stackTrace != null) {
            defaultHash = stackTrace.hashCode();
        }

        result = (result + defaultHash) * 31;
        Map properties = this.properties;

        return result + properties.hashCode();
    }

    @Override
    public final String toString() {
        return "TelemetryItem(kind=" + this.kind + ", name=" + this.name + ", timestampMs=" + this.timestampMs + ", durationMs=" + this.durationMs + ", statusCode=" + this.statusCode + ", success=" + this.success + ", stackTrace=" + this.stackTrace + ", properties=" + this.properties + ")";
    }
}
