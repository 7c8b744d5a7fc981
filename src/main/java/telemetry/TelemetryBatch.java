/*
 * One upload unit made of a session id, a platform, an app version and a list of items, serialized
 * through TelemetryBatchSerializer. Application code uses the two-argument constructor, which
 * fixes platform and appVersion. The five-argument constructor is for deserialization and accepts
 * the fields only when the seen mask holds all four presence bits.
 */
package telemetry;

import A.J0_2;

import C0.I_2;

import java.util.List;

import m5.a0_2;

import u.r0_2;

@i5.Serializable
public final class TelemetryBatch {
    public static final TelemetryBatchCompanion Companion = new TelemetryBatchCompanion();
    /**
     * Only slot 3, for items, has a lazily created serializer; slots 0 to 2 are null because the
     * serializer uses StringSerializer for them. PUBLICATION mode lets concurrent first reads each
     * compute a value, and one of them is kept.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, null, Y.e_2.x(kotlin.LazyThreadSafetyMode.PUBLICATION, new J0_2(2))};
    public final String sessionId;
    public final String platform;
    public final String appVersion;
    public final List items;

    public TelemetryBatch(String str, List list) {
        D4.Intrinsics.g(str, "sessionId");
        D4.Intrinsics.g(list, "items");
        this.sessionId = str;
        this.platform = "Android";
        this.appVersion = "0.1.185";
        this.items = list;
    }

    public TelemetryBatch(int seen, String sessionId, String platform, String appVersion, List items) {
        // All four fields are required.
        if (15 != (seen & 0xf)) {
            // Example: seen 0b0111, with items missing, gives 7 instead of 15 and lands here; if
            // a0_2.l returns, throw null raises a NullPointerException.
            a0_2.l(seen, 0xf, TelemetryBatchSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sessionId = sessionId;
            this.platform = platform;
            this.appVersion = appVersion;
            this.items = items;

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TelemetryBatch batch)) {
            return false;
        } else {
            String otherSessionId = batch.sessionId;
            if (!D4.Intrinsics.areEqual(this.sessionId, otherSessionId)) {
                return false;
            }
            if (!D4.Intrinsics.areEqual(this.platform, batch.platform)) {
                return false;
            }
            if (!D4.Intrinsics.areEqual(this.appVersion, batch.appVersion)) {
                return false;
            }
            if (!D4.Intrinsics.areEqual(this.items, batch.items)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal batches hash alike.
        int hash = I_2.e(I_2.e(this.sessionId.hashCode() * 31, 31, this.platform), 31, this.appVersion);
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = (new StringBuilder("TelemetryBatch(sessionId=")).append(this.sessionId).append(", platform=").append(this.platform).append(", appVersion=").append(this.appVersion).append(", items=");

        return r0_2.h(sb, this.items, ")");
    }
}
