/*
 * Maps an index fixed at construction to an m5.d_2 wrapping one of three element serializers. Each
 * call to a builds a fresh instance, so the same index gives equal but separate objects.
 */
package o0;

import alsarix.admin.network.AnimalWeightHistoryDtoSerializer;
import alsarix.admin.network.BirthOffspringDtoSerializer;
import alsarix.admin.network.BirthOffspringInputSerializer;

/** Builds the list serializers some network DTOs create lazily; index picks the element serializer. */
public final class IndexedSerializerProvider implements C4.a_2 {
    public final int index;

    public IndexedSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Only 9 and 12 are matched; any other index, including 0 or a negative one, falls through
        // to the default. For example, index 5 yields the BirthOffspringInputSerializer wrapper,
        // the same result as the default.
        switch (this.index) {
            case 9:
                // AnimalBirthDto.offspring
                return new m5.d_2(BirthOffspringDtoSerializer.INSTANCE, 0);
            case 12:
                // AnimalWeightHistoryPageDto.items
                return new m5.d_2(AnimalWeightHistoryDtoSerializer.INSTANCE, 0);
            default:
                // BirthEntryInput.offspring
                return new m5.d_2(BirthOffspringInputSerializer.INSTANCE, 0);
        }
    }
}
