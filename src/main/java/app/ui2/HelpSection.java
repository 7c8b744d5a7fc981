/*
 * A value type pairing a title and a body StringResource, both required to be non-null, where
 * equality compares both resources.
 */
package app.ui2;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class HelpSection {
    public final StringResource bodyRes;
    public final StringResource titleRes;

    public HelpSection(StringResource titleRes, StringResource bodyRes) {
        Intrinsics.checkNotNullParameter(titleRes, "titleRes");
        Intrinsics.checkNotNullParameter(bodyRes, "bodyRes");
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpSection)) {
            return false;
        }
        HelpSection helpSection = (HelpSection) other;
        return Intrinsics.areEqual(titleRes, helpSection.titleRes) && Intrinsics.areEqual(bodyRes, helpSection.bodyRes);
    }

    public final int hashCode() {
        // Combines the two resource keys as title key hash times 31 plus body key hash; key hashes
        // 2 and 5 give 2*31+5 = 67.
        return bodyRes.key.hashCode() + (titleRes.key.hashCode() * 31);
    }

    public final String toString() {
        return "HelpSection(titleRes=" + this.titleRes + ", bodyRes=" + this.bodyRes + ")";
    }
}
