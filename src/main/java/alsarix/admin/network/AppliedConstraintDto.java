/*
 * Immutable value holding four strings: group, label, description and severity. Its serializer
 * builds it through a constructor that checks the presence mask, and equals, hashCode and toString
 * cover the four fields in the same order.
 */
package alsarix.admin.network;

import checks.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import resources.ResourceReader;
import static kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException;

@Serializable
public final class AppliedConstraintDto {

    public static final EntitySerializerProvider Companion = new EntitySerializerProvider();

    public final String group;
    public final String label;
    public final String description;
    public final String severity;

    // Bit n of seen1 is set when element n was present in the input.
    public AppliedConstraintDto(int seen1, String group, String label, String description, String severity) {
        // 15 is bits 0-3, so all four elements are required; e.g. seen1 = 7 (severity absent)
        // throws a missing-field exception that uses the descriptor to name the absent element.
        if ((seen1 & 15) != 15) {
            throwMissingFieldException(seen1, 15, AppliedConstraintDtoSerializer.INSTANCE.getDescriptor());
        }
        this.group = group;
        this.label = label;
        this.description = description;
        this.severity = severity;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppliedConstraintDto)) {
            return false;
        }
        AppliedConstraintDto dto = (AppliedConstraintDto) object;
        if (!Intrinsics.areEqual(this.group, dto.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.severity, dto.severity);
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here, so hashCode relies on the constructor having received
        // non-null strings.
        return this.severity.hashCode() + ResourceReader.hashWithString(ResourceReader.hashWithString(this.group.hashCode() * 31, 31, this.label), 31, this.description);
    }

    public String toString() {
        return ComposeHashCheck.appendAndClose(new StringBuilder("AppliedConstraintDto(group=").append(this.group).append(", label=")
                .append(this.label).append(", description=").append(this.description).append(", severity="), this.severity, ")");
    }
}
