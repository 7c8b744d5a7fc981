/*
 * Holds one labelled row: a required title and value and an optional icon, with value equality
 * over all three fields.
 */
package app.ui2;

import internal.Intrinsics;
import vector.ImageVector;
import vector.ResourceReader;

public final class SlotRow {
    public final String title;
    public final String value;
    public final ImageVector icon;

    public SlotRow(String title, String value, ImageVector icon) {
        // title and value are checked for null up front, while icon may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and anything that is not a SlotRow, null included,
        // is unequal. Otherwise title, value and icon must all match, with two null icons counting
        // as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotRow)) {
            return false;
        }
        SlotRow slotrow = (SlotRow) obj;

        String title;
        if (!Intrinsics.areEqual(this.title, (title = slotrow.title))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, slotrow.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, slotrow.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title, value and icon all feed the hash, so equal rows hash alike; a null icon
        // contributes zero.
        int combined = ResourceReader.combineHash(this.title.hashCode() * 31, 31, this.value);
        return (this.icon == null ? 0 : this.icon.hashCode()) + combined;
    }

    @Override
    public final String toString() {
        // Prints all three fields; a null icon shows as null.
        return "SlotRow(title=" + this.title + ", value=" + this.value + ", icon=" + this.icon + ")";
    }
}
