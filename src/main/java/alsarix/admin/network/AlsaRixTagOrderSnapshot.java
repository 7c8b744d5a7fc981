/*
 * Holds nine immutable public fields: an enabled flag, a target and a schema for each of a left
 * and a right side, plus medium, submittedToApplicationId and submittedAt. The class is marked
 * @Serializable. Its first constructor takes a bitmask of which fields were supplied and gives
 * absent ones defaults, while the second stores its arguments exactly as passed. equals, hashCode
 * and toString all cover the same nine fields in declaration order, so changing the field list
 * means changing all three together.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import c3.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlsaRixTagOrderSnapshot {
    public static final NestedSerializerProvider Companion = new NestedSerializerProvider();
    public final boolean leftEnabled;
    public final String leftTarget;
    public final String leftSchema;
    public final boolean rightEnabled;
    public final String rightTarget;
    public final String rightSchema;
    public final String medium;
    public final String submittedToApplicationId;
    public final String submittedAt;

    /**
     * Constructor driven by a presence mask. Bit 1 << n of seen says that the n-th field, in
     * declaration order, was supplied. A clear bit discards the argument and uses a default
     * instead: false for the two flags, null for the strings, and "ElectronicEar" for medium.
     * Example: seen = 65 (1 | 64) keeps only leftEnabled and medium from the arguments. seen = 0
     * gives false, null and "ElectronicEar" everywhere.
     */
    public AlsaRixTagOrderSnapshot(int seen, boolean leftEnabled, String leftTarget, String leftSchema, boolean rightEnabled, String rightTarget, String rightSchema, String medium, String submittedToApplicationId, String submittedAt) {
        if ((seen & 1) == 0) {
            this.leftEnabled = false;
        } else {
            this.leftEnabled = leftEnabled;
        }
        if ((seen & 2) == 0) {
            this.leftTarget = null;
        } else {
            this.leftTarget = leftTarget;
        }
        if ((seen & 4) == 0) {
            this.leftSchema = null;
        } else {
            this.leftSchema = leftSchema;
        }
        if ((seen & 8) == 0) {
            this.rightEnabled = false;
        } else {
            this.rightEnabled = rightEnabled;
        }
        if ((seen & 16) == 0) {
            this.rightTarget = null;
        } else {
            this.rightTarget = rightTarget;
        }
        if ((seen & 32) == 0) {
            this.rightSchema = null;
        } else {
            this.rightSchema = rightSchema;
        }
        // medium is the only string here with a non-null default, so when bit 64 is clear it ends
        // up as "ElectronicEar" rather than null.
        if ((seen & 64) == 0) {
            this.medium = "ElectronicEar";
        } else {
            this.medium = medium;
        }
        if ((seen & 128) == 0) {
            this.submittedToApplicationId = null;
        } else {
            this.submittedToApplicationId = submittedToApplicationId;
        }
        if ((seen & 256) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
    }

    /**
     * Stores every argument as given. Unlike the mask constructor it applies no defaults, so a
     * null medium passed here stays null.
     */
    public AlsaRixTagOrderSnapshot(boolean leftEnabled, String leftTarget, String leftSchema, boolean rightEnabled, String rightTarget, String rightSchema, String medium, String submittedToApplicationId, String submittedAt) {
        this.leftEnabled = leftEnabled;
        this.leftTarget = leftTarget;
        this.leftSchema = leftSchema;
        this.rightEnabled = rightEnabled;
        this.rightTarget = rightTarget;
        this.rightSchema = rightSchema;
        this.medium = medium;
        this.submittedToApplicationId = submittedToApplicationId;
        this.submittedAt = submittedAt;
    }

    /**
     * Value equality over all nine fields in declaration order, stopping at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, which keeps this
     * consistent with hashCode mixing the same fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlsaRixTagOrderSnapshot)) {
            return false;
        }
        AlsaRixTagOrderSnapshot other = (AlsaRixTagOrderSnapshot) obj;
        if (this.leftEnabled != other.leftEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftTarget, other.leftTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftSchema, other.leftSchema)) {
            return false;
        }
        if (this.rightEnabled != other.rightEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightTarget, other.rightTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightSchema, other.rightSchema)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedToApplicationId, other.submittedToApplicationId)) {
            return false;
        }
        return Intrinsics.areEqual(this.submittedAt, other.submittedAt);
    }

    /**
     * Builds a 31-based running hash over the fields in declaration order, and a null string
     * contributes 0. Each plain step adds the next field's hash and multiplies by 31. The
     * rightEnabled and medium steps instead hand the running value, 31 and the field to
     * ComposeHashCheck.e and ResourceReader.e. Reordering steps changes the hash values, but
     * equality stays correct as long as the same fields are covered.
     */
    public final int hashCode() {
        int leftEnabledHash = Boolean.hashCode(this.leftEnabled) * 31;
        String leftTarget = this.leftTarget;
        int leftTargetHash = (leftEnabledHash + (leftTarget == null ? 0 : leftTarget.hashCode())) * 31;
        String leftSchema = this.leftSchema;
        int rightEnabledHash = ComposeHashCheck.e((leftTargetHash + (leftSchema == null ? 0 : leftSchema.hashCode())) * 31, 31, this.rightEnabled);
        String rightTarget = this.rightTarget;
        int rightTargetHash = (rightEnabledHash + (rightTarget == null ? 0 : rightTarget.hashCode())) * 31;
        String rightSchema = this.rightSchema;
        int mediumHash = ResourceReader.e((rightTargetHash + (rightSchema == null ? 0 : rightSchema.hashCode())) * 31, 31, this.medium);
        String submittedToApplicationId = this.submittedToApplicationId;
        int applicationHash = (mediumHash + (submittedToApplicationId == null ? 0 : submittedToApplicationId.hashCode())) * 31;
        String submittedAt = this.submittedAt;
        return applicationHash + (submittedAt != null ? submittedAt.hashCode() : 0);
    }

    public final String toString() {
        // Builds the prefix "AlsaRixTagOrderSnapshot(" followed by name=value pairs separated by
        // ", ", with null strings appended as the text null. The last value and the closing ")"
        // are passed to ComposeHashCheck.p together with the builder.
        StringBuilder sb = new StringBuilder("AlsaRixTagOrderSnapshot(leftEnabled=");
        sb.append(this.leftEnabled);
        sb.append(", leftTarget=");
        sb.append(this.leftTarget);
        sb.append(", leftSchema=");
        sb.append(this.leftSchema);
        sb.append(", rightEnabled=");
        sb.append(this.rightEnabled);
        sb.append(", rightTarget=");
        sb.append(this.rightTarget);
        sb.append(", rightSchema=");
        sb.append(this.rightSchema);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", submittedToApplicationId=");
        sb.append(this.submittedToApplicationId);
        sb.append(", submittedAt=");
        return ComposeHashCheck.p(sb, this.submittedAt, ")");
    }
}
