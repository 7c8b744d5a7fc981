/*
 * Holds a plan update's name, optional description and application date, and gives them
 * value-style equals, hashCode and toString. One constructor assigns the three values directly.
 * The other takes a presence mask and checks that the required fields are present before
 * assigning.
 */
package alsarix.admin.network;

import c3.k_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import m5.a0_2;

@Serializable
public final class UpdatePlanRequest {
    public static final SerializerProviderHolder Companion = new SerializerProviderHolder();
    public final String applicationDate;
    public final String description;
    public final String name;

    /**
     * seen has one bit per element: name sets 1, description 2 and applicationDate 4. For example,
     * seen 5 gives a null description, seen 7 keeps the description, and seen 3 fails the check
     * because 3 & 5 is 1.
     */
    public UpdatePlanRequest(int seen, String name, String description, String applicationDate) {
        // name (bit 0) and applicationDate (bit 2) are required
        int presentRequired = seen & 5;
        if (5 == presentRequired) {
            this.name = name;
            // When bit 1 is clear, description was absent, so it is set to null whatever value was
            // passed.
            if ((seen & 2) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            this.applicationDate = applicationDate;
            return;
        }
        // This line is reached only when name or applicationDate is missing. If a0_2.l returns,
        // throw null raises NullPointerException, so no object is built.
        a0_2.l(seen, 5, UpdatePlanRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public UpdatePlanRequest(String name, String description, String applicationDate) {
        this.name = name;
        this.description = description;
        this.applicationDate = applicationDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared with the null-safe Intrinsics.areEqual, so two null descriptions
            // count as equal.
            return (obj instanceof UpdatePlanRequest) && Intrinsics.areEqual(this.name, ((UpdatePlanRequest) obj).name) && Intrinsics.areEqual(this.description, ((UpdatePlanRequest) obj).description) && Intrinsics.areEqual(this.applicationDate, ((UpdatePlanRequest) obj).applicationDate);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (name hash * 31 + description hash) * 31 + applicationDate hash, counting a
        // null description as 0.
        int nameHash = this.name.hashCode() * 31;
        String str = this.description;
        return this.applicationDate.hashCode() + ((nameHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatePlanRequest(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", applicationDate=");
        return k_2.p(sb, this.applicationDate, ")");
    }
}
