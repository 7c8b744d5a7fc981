/*
 * Serializable request body wrapping one required boolean. The single-argument constructor builds
 * it for sending, and the bit-mask constructor is the decoding path, which rejects input lacking
 * the value field. Equality and hashing rest on that boolean alone.
 */
package alsarix.admin.network;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MyNotificationsRequest {
    public static final MyNotificationsRequestCompanion Companion = new MyNotificationsRequestCompanion();
    public final boolean value;

    // Deserialization constructor; seen holds one bit per field present in the input
    public MyNotificationsRequest(int seen, boolean value) {
        // Bit 0 set means value was decoded; otherwise the exception reports the missing field
        // through the serializer's descriptor.
        if (1 == (seen & 1)) {
            this.value = value;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MyNotificationsRequestSerializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyNotificationsRequest)) {
            return false;
        }
        return this.value == ((MyNotificationsRequest) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyNotificationsRequest(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    public MyNotificationsRequest(boolean value) {
        this.value = value;
    }
}
