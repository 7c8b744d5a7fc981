/*
 * Carries a plan template update: a name, an optional description and a list of actions. One
 * constructor builds it directly. The other takes a seen mask from deserialization, rejects input
 * missing name or actions and turns a missing description into null. equals and hashCode cover all
 * three fields.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.CounterHelper;

@Serializable
public final class UpdatePlanTemplateRequest {
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    public final String name;
    public final String description;
    public final List actions;

    /**
     * Only index 2, actions, needs a serializer, and it is built lazily. PUBLICATION mode lets
     * concurrent first calls each compute the value, but all of them then see the one value that
     * was stored.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DevicePlatformSerializerFactory(12))};

    public UpdatePlanTemplateRequest(String name, String description, List actions) {
        this.name = name;
        this.description = description;
        this.actions = actions;
    }

    public UpdatePlanTemplateRequest(int seen, String name, String description, List actions) {
        // name and actions are required; description is optional
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, UpdatePlanTemplateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // When bit 2 is clear, description is set to null whatever the argument holds.
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlanTemplateRequest)) {
            return false;
        }
        UpdatePlanTemplateRequest other = (UpdatePlanTemplateRequest) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return Intrinsics.areEqual(actions, other.actions);
    }

    @Override
    public final int hashCode() {
        // The result is (name.hashCode() * 31 + descriptionHash) * 31 + actions.hashCode(), where
        // a null description counts as 0.
        return actions.hashCode() + ((description == null ? 0 : description.hashCode()) + (name.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return CounterHelper.appendTail(new StringBuilder("UpdatePlanTemplateRequest(name=").append(name).append(", description=").append(description).append(", actions="), actions, ")");
    }
}
