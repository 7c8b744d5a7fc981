/*
 * Checks the enum lookup helpers and EditableAction's masked copy. Known codes map to their
 * constants. An unknown or null code falls back to a default constant for some lookups and to null
 * for others.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLookupTest {
    @Test
    public void knownCodesMapToTheirConstantsAndUnknownOnesFallBack() {
        assertEquals(Species.Goat, EnumLookupKt.speciesOf("Goat"));
        // Cow is not a Species code, so speciesOf falls back to Sheep.
        assertEquals(Species.Sheep, EnumLookupKt.speciesOf("Cow"));
        assertEquals(TagKind.OldEar, EnumLookupKt.tagKindOf("OldEar"));
        assertEquals(TagKind.ElectronicEar, EnumLookupKt.tagKindOf(null));
        assertEquals(OriginType.Default, EnumLookupKt.originTypeOf(null));
        // reasonTypeOf and recordTypeOf have no fallback: a null and an unknown code both give
        // null.
        assertNull(EnumLookupKt.reasonTypeOf(null));
        assertNull(EnumLookupKt.recordTypeOf("Draft"));
    }

    @Test
    public void copyKeepsTheMaskedFieldsOfTheOriginal() {
        EditableAction original = new EditableAction("Dip", ActionCategory.DEFAULT, null, "d", null, "m", "1", "2", RequestType.Debit, "5", "n");
        // Mask 2041 takes every field but title and the category from the original.
        EditableAction copy = EditableAction.copy(original, "Dip", ActionCategory.CUSTOM, null, null, null, null, null, null, null, null, null, 2041);
        // The category comes from the argument. moneyFlow and amount, passed as null, keep the
        // original's Debit and 5.
        assertEquals(ActionCategory.CUSTOM, copy.category);
        assertEquals(RequestType.Debit, copy.moneyFlow);
        assertEquals("5", copy.amount);
    }
}
