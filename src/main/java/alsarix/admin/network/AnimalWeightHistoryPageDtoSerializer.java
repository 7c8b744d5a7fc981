/*
 * Converts AnimalWeightHistoryPageDto to and from kotlinx.serialization structures through one
 * shared singleton with five elements: items, pageIndex, pageSize, totalCount and averageKg.
 * serialize writes each element only when output.x returns true or the value differs from the
 * value it is compared against (an empty list, 1, 30, 0, 0.0). deserialize accepts elements in
 * whatever order the decoder yields their indices and records each one in a bitmask. Indices 0 to
 * 4 must agree across the descriptor, childSerializers, serialize and deserialize.
 */
package alsarix.admin.network;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.a0_2;
import o5.E_2;

import java.util.List;

public final class AnimalWeightHistoryPageDtoSerializer implements GeneratedSerializer {
    public static final AnimalWeightHistoryPageDtoSerializer INSTANCE = new AnimalWeightHistoryPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is registered with true, which matches serialize, where every element is
        // written conditionally. The registration order fixes the indices 0 to 4 used everywhere
        // else.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AnimalWeightHistoryPageDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("pageIndex", true);
        pluginGeneratedSerialDescriptor.m("pageSize", true);
        pluginGeneratedSerialDescriptor.m("totalCount", true);
        pluginGeneratedSerialDescriptor.m("averageKg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The items serializer is resolved lazily from slot 0 of the DTO's serializers array, the
        // same slot serialize and deserialize read for items.
        Lazy[] lazyArr = AnimalWeightHistoryPageDto.serializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        AnimalWeightHistoryPageDto self = (AnimalWeightHistoryPageDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        CodeListSerializerProvider codeListSerializerProvider = AnimalWeightHistoryPageDto.Companion;
        boolean forceItems = output.x(serialDesc);
        List list = self.items;
        // Intrinsics.areEqual calls list.equals, and under the List contract an empty list equals
        // EmptyList. So any empty items list is skipped unless output.x returned true.
        if (forceItems || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.r(serialDesc, 0, (KSerializer) AnimalWeightHistoryPageDto.serializers[0].getValue(), list);
        }
        boolean forcePageIndex = output.x(serialDesc);
        int pageIndex = self.pageIndex;
        if (forcePageIndex || pageIndex != 1) {
            output.m(1, pageIndex, serialDesc);
        }
        boolean forcePageSize = output.x(serialDesc);
        int pageSize = self.pageSize;
        if (forcePageSize || pageSize != 30) {
            output.m(2, pageSize, serialDesc);
        }
        boolean forceTotalCount = output.x(serialDesc);
        int totalCount = self.totalCount;
        if (forceTotalCount || totalCount != 0) {
            output.m(3, totalCount, serialDesc);
        }
        boolean forceAverageKg = output.x(serialDesc);
        double averageKg = self.averageKg;
        // Double.compare is used rather than !=, so -0.0 and NaN count as different from 0.0 and
        // get written. For example, averageKg = -0.0 makes the compare return -1.
        if (forceAverageKg || Double.compare(averageKg, 0.0d) != 0) {
            output.g(serialDesc, 4, averageKg);
        }
        output.w(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.b(serialDesc);
        Lazy[] lazyArr = AnimalWeightHistoryPageDto.serializers;
        List list = null;
        // Each element read sets bit 1 << index. If only items and averageKg arrive, seen = 1 | 16
        // = 17. The starting values below are what reach the constructor for any element whose bit
        // stays clear.
        int seen = 0;
        int pageIndex = 0;
        int pageSize = 0;
        int totalCount = 0;
        double averageKg = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.m(serialDesc);
            // The loop ends on index -1, and any index outside 0 to 4 throws UnknownFieldException
            // before anything is read for it.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    list = (List) beginStructure.w(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                    break;
                case 1:
                    pageIndex = beginStructure.n(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pageSize = beginStructure.n(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    totalCount = beginStructure.n(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    averageKg = beginStructure.k(serialDesc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.C(serialDesc);
        // seen goes first, then the five values in element order. A value whose bit is clear still
        // holds its local starting value, for example pageSize 0 rather than the 30 that serialize
        // compares against.
        return new AnimalWeightHistoryPageDto(seen, list, pageIndex, pageSize, totalCount, averageKg);
    }
}
