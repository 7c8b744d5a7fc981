/*
 * Holds one feed category as decoded by kotlinx.serialization. id and name are required, while
 * systemKey, the isSystem flag and two counts fall back to null, false or 0 when absent. equals,
 * hashCode and toString cover all six fields.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import c3.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeedCategoryAdminDto {

    public static final Dto5Companion Companion = new Dto5Companion();

    public final String id;
    public final String name;
    public final String systemKey;
    public final boolean isSystem;
    public final int subcategoryCount;
    public final int feedCount;

    public FeedCategoryAdminDto(int mask, String id, String name, String systemKey,
                                boolean isSystem, int subcategoryCount, int feedCount) {
        // Bits 1 and 2 mark id and name; any mask without both, such as 1, throws the
        // missing-field exception.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3,
                    FeedCategoryAdminDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.systemKey = null;
        } else {
            this.systemKey = systemKey;
        }
        // Optional primitives cannot be null, so a cleared bit stores false or 0. A category that
        // omits feedCount therefore cannot be told apart from one that reports zero.
        if ((mask & 8) == 0) {
            this.isSystem = false;
        } else {
            this.isSystem = isSystem;
        }
        // For example, mask 19 (1+2+16) keeps subcategoryCount from the input, leaves systemKey
        // null, isSystem false and feedCount 0.
        if ((mask & 16) == 0) {
            this.subcategoryCount = 0;
        } else {
            this.subcategoryCount = subcategoryCount;
        }
        if ((mask & 32) == 0) {
            this.feedCount = 0;
        } else {
            this.feedCount = feedCount;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedCategoryAdminDto)) return false;
        FeedCategoryAdminDto that = (FeedCategoryAdminDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.systemKey, that.systemKey)) return false;
        if (!(this.isSystem == that.isSystem)) return false;
        if (!(this.subcategoryCount == that.subcategoryCount)) return false;
        if (!(this.feedCount == that.feedCount)) return false;
        return true;
    }

    /**
     * id is hashed directly and systemKey contributes 0 when null; the two counts are folded in
     * last through ComposeHashCheck and Integer.hashCode.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = ResourceReader.combineString(result * 31, 31, this.name);
        int hc = this.systemKey == null ? 0 : this.systemKey.hashCode();
        result = ComposeHashCheck.combine((result + hc) * 31, 31, this.isSystem);
        result = ComposeHashCheck.combineInt(this.subcategoryCount, result, 31);
        result = Integer.hashCode(this.feedCount) + result;
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedCategoryAdminDto(id=").append(this.id);
        sb.append(", name=").append(this.name);
        sb.append(", systemKey=").append(this.systemKey);
        sb.append(", isSystem=").append(this.isSystem);
        sb.append(", subcategoryCount=").append(this.subcategoryCount);
        sb.append(", feedCount=");
        // The last count and the closing parenthesis are appended through a ComposeHashCheck
        // helper.
        return ComposeHashCheck.finish(sb, this.feedCount, ")");
    }
}
