/*
 * Serializable request body carrying one required operation identifier. The single-argument
 * constructor builds it for sending, and the two-argument constructor is the decoding path used
 * with the serializer's bit mask. Equality, hashing and the text form depend on operationId alone,
 * so two requests with the same identifier compare equal.
 */
package alsarix.admin.network;

import compose.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateTagApplicationRequest {
    public static final CreateTagApplicationRequestCompanion Companion = new CreateTagApplicationRequestCompanion();
    public final String operationId;

    public CreateTagApplicationRequest(String operationId) {
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        this.operationId = operationId;
    }

    // Deserialization constructor; seen holds one bit per field present in the input
    public CreateTagApplicationRequest(String operationId, int seen) {
        // Bit 0 of seen records that operationId was decoded. Without it, the missing-field
        // exception is raised using the serializer's descriptor to name the absent field.
        if (1 == (seen & 1)) {
            this.operationId = operationId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateTagApplicationRequestSerializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it only lets Java accept that the final field
            // is not assigned on this path.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTagApplicationRequest)) {
            return false;
        }
        CreateTagApplicationRequest createTagApplicationRequest = (CreateTagApplicationRequest) obj;
        if (Intrinsics.areEqual(this.operationId, createTagApplicationRequest.operationId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the single field, matching equals, which compares only operationId.
        return this.operationId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHashCheck.finishToString(new StringBuilder("CreateTagApplicationRequest(operationId="), this.operationId, ")");
    }
}
