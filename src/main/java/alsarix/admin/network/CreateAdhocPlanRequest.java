/*
 * Carries a new ad hoc plan, made of a name, an optional description, an application date and a
 * list of actions. It is either built directly by callers or decoded by kotlinx.serialization.
 * Both constructors fill the same four fields, and equals, hashCode and toString compare and print
 * all of them.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import o0.ProvidersLambda;
import u.CounterHelper;

@Serializable
public final class CreateAdhocPlanRequest {

    public static final Dto3Companion Companion = new Dto3Companion();

    /**
     * Index 3, the actions list, gets a lazily created child serializer; the other three elements
     * have none in this array.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
            null,
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new ProvidersLambda(28)
            )
    };

    public final String name;
    public final String description;
    public final String applicationDate;
    public final List actions;

    // Serialization constructor
    public CreateAdhocPlanRequest(int mask, String name, String description, String applicationDate, List actions) {
        // The required bits are 1 (name), 4 (applicationDate) and 8 (actions), which sum to 13.
        // Mask 9, for instance, gives 9 & 13 = 9 and throws because applicationDate is absent.
        if ((mask & 13) != 13) {
            PluginExceptionsKt.throwMissingFieldException(mask, 13,
                    CreateAdhocPlanRequestSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // Only description is optional; with bit 2 clear, null is stored whatever argument was
        // passed.
        if ((mask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.applicationDate = applicationDate;
        this.actions = actions;
    }

    // Direct constructor
    public CreateAdhocPlanRequest(String name, String description, String applicationDate, ArrayList actions) {
        // Null-checks name and applicationDate only; description may be null, and actions is
        // stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(applicationDate, "applicationDate");
        this.name = name;
        this.description = description;
        this.applicationDate = applicationDate;
        this.actions = actions;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateAdhocPlanRequest)) return false;
        CreateAdhocPlanRequest that = (CreateAdhocPlanRequest) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.applicationDate, that.applicationDate)) return false;
        if (!Intrinsics.areEqual(this.actions, that.actions)) return false;
        return true;
    }

    public int hashCode() {
        // name and actions are hashed directly, and description contributes 0 when null; the chain
        // multiplies by 31 between fields.
        int result = this.name.hashCode();
        int hc = this.description == null ? 0 : this.description.hashCode();
        result = ResourceReader.combineString((result * 31 + hc) * 31, 31, this.applicationDate);
        result = this.actions.hashCode() + result;
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateAdhocPlanRequest(name=").append(this.name);
        sb.append(", description=").append(this.description);
        sb.append(", applicationDate=").append(this.applicationDate);
        sb.append(", actions=");
        // The actions list is appended through a CounterHelper call that also receives the closing
        // parenthesis.
        return CounterHelper.appendList(sb, this.actions, ")");
    }
}
