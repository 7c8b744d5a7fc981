/*
 * Wraps a single list of orders for sending or decoding through kotlinx.serialization; equals,
 * hashCode and toString all delegate to that list.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Serializable DTO: CreateTagApplicationsFromCheckRequest
@Serializable
public final class CreateTagApplicationsFromCheckRequest {

    public static final Dto4Companion Companion = new Dto4Companion();

    /**
     * The orders element at index 0 gets its child serializer from SerializerFactory(2), created
     * lazily on first access.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory(2)
            )
    };

    public final List orders;

    // Serialization constructor
    public CreateTagApplicationsFromCheckRequest(int mask, List orders) {
        // orders is the only field and it is required, so decoding fails with a missing-field
        // exception unless bit 1 is set.
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1,
                    CreateTagApplicationsFromCheckRequestSerializer.INSTANCE.getDescriptor());
        }
        this.orders = orders;
    }

    // Direct constructor
    public CreateTagApplicationsFromCheckRequest(ArrayList orders) {
        // Stores the caller's list itself, so later changes the caller makes to it show through
        // this request.
        this.orders = orders;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateTagApplicationsFromCheckRequest)) return false;
        CreateTagApplicationsFromCheckRequest that = (CreateTagApplicationsFromCheckRequest) other;
        if (!Intrinsics.areEqual(this.orders, that.orders)) return false;
        return true;
    }

    public int hashCode() {
        return this.orders.hashCode();
    }

    public String toString() {
        return "CreateTagApplicationsFromCheckRequest(orders=" + this.orders + ")";
    }
}
