/*
 * Immutable record of a group ration's total cost and cost per animal on a date, plus an animal
 * count snapshot. Its serializer builds it through a constructor that requires every element.
 * equals, hashCode and toString cover the six fields in declaration order.
 */
package alsarix.admin.network;

import checks.ComposeHashCheck;
import alsarix.admin.network.CounterHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import resources.ResourceReader;
import static kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException;

@Serializable
public final class GroupRationDailyCostDto {

    public static final SerializerProvider Companion = new SerializerProvider();

    public final String id;
    public final String groupRationId;
    public final String date;
    public final double totalCost;
    public final double costPerAnimal;
    public final int animalCountSnapshot;

    // Bit n of seen1 is set when element n was present in the input.
    public GroupRationDailyCostDto(int seen1, String id, String groupRationId, String date, double totalCost, double costPerAnimal, int animalCountSnapshot) {
        // 63 is bits 0-5, so all six elements are required; e.g. seen1 = 31 (animalCountSnapshot
        // missing) throws before any field is assigned.
        if ((seen1 & 63) != 63) {
            throwMissingFieldException(seen1, 63, GroupRationDailyCostDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.groupRationId = groupRationId;
        this.date = date;
        this.totalCost = totalCost;
        this.costPerAnimal = costPerAnimal;
        this.animalCountSnapshot = animalCountSnapshot;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupRationDailyCostDto)) {
            return false;
        }
        GroupRationDailyCostDto dto = (GroupRationDailyCostDto) object;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupRationId, dto.groupRationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dto.date)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN costs count as equal while 0.0 and -0.0
        // count as different.
        if (Double.compare(this.totalCost, dto.totalCost) != 0) {
            return false;
        }
        if (Double.compare(this.costPerAnimal, dto.costPerAnimal) != 0) {
            return false;
        }
        return this.animalCountSnapshot == dto.animalCountSnapshot;
    }

    @Override
    public int hashCode() {
        // The hash folds id, groupRationId and date first, then the two doubles, then the int
        // count, passing 31 at each step; id is dereferenced directly, so it must be non-null.
        int result = ResourceReader.hashWithString(ResourceReader.hashWithString(this.id.hashCode() * 31, 31, this.groupRationId), 31, this.date);
        int result1 = CounterHelper.hashWithDouble(this.totalCost, result, 31);
        return Integer.hashCode(this.animalCountSnapshot) + CounterHelper.hashWithDouble(this.costPerAnimal, result1, 31);
    }

    public String toString() {
        // Doubles are printed through StringBuilder.append, so a cost of 3 shows as 3.0 and 12.5
        // shows as 12.5.
        return ComposeHashCheck.appendIntAndClose(new StringBuilder("GroupRationDailyCostDto(id=").append(this.id).append(", groupRationId=")
                .append(this.groupRationId).append(", date=").append(this.date).append(", totalCost=")
                .append(this.totalCost).append(", costPerAnimal=").append(this.costPerAnimal).append(", animalCountSnapshot="), this.animalCountSnapshot, ")");
    }
}
