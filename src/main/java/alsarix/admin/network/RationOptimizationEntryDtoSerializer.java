/*
 * Converts RationOptimizationEntryDto objects to and from a twelve-element structure: six strings
 * at indices 0 to 5, then six doubles at 6 to 11. The static descriptor fixes names and indices,
 * and childSerializers lists one serializer per index. serialize writes every element in index
 * order, and deserialize accepts elements in any order, recording each in a bit mask. No element
 * is marked optional, so serialize writes all twelve unconditionally and an absent input element
 * appears only as a clear bit in the mask handed to the constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.DoubleSerializer;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.PluginHelpers;
import m5.StringSerializer;
import o5.StreamingJsonEncoder;

public final class RationOptimizationEntryDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes it to the descriptor as its owner.
     */
    public static final RationOptimizationEntryDtoSerializer INSTANCE = new RationOptimizationEntryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 12 must match the addElement calls, and every element gets false, marking it required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.RationOptimizationEntryDto", INSTANCE, 12);
        serialDescriptor.addElement("stableFeedId", false);
        serialDescriptor.addElement("feedId", false);
        serialDescriptor.addElement("feedName", false);
        serialDescriptor.addElement("categoryName", false);
        serialDescriptor.addElement("categorySystemKey", false);
        serialDescriptor.addElement("subcategoryName", false);
        serialDescriptor.addElement("kgDryMatterPerHead", false);
        serialDescriptor.addElement("kgAsFedPerHead", false);
        serialDescriptor.addElement("kgAsFedPerGroup", false);
        serialDescriptor.addElement("costPerHeadEur", false);
        serialDescriptor.addElement("costPerGroupEur", false);
        serialDescriptor.addElement("pricePerKgAsFedEur", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must hold the serializer for descriptor element i: strings fill 0 to 5 and
        // doubles fill 6 to 11.
        KSerializer[] serializers = new KSerializer[12];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = string;
        serializers[5] = string;
        DoubleSerializer number = DoubleSerializer.INSTANCE;
        serializers[6] = number;
        serializers[7] = number;
        serializers[8] = number;
        serializers[9] = number;
        serializers[10] = number;
        serializers[11] = number;
        return serializers;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        RationOptimizationEntryDto entry = (RationOptimizationEntryDto) value;
        // A null value fails here, before beginStructure, so no structure is started.
        Intrinsics.checkNotNullParameter(entry, "value");
        SerialDescriptor descriptor = RationOptimizationEntryDtoSerializer.descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(descriptor);
        // Fields are written strictly in index order with typed element calls; the cost and price
        // values go out as raw doubles with no rounding here.
        output.encodeStringElement(descriptor, 0, entry.stableFeedId);
        output.encodeStringElement(descriptor, 1, entry.feedId);
        output.encodeStringElement(descriptor, 2, entry.feedName);
        output.encodeStringElement(descriptor, 3, entry.categoryName);
        output.encodeStringElement(descriptor, 4, entry.categorySystemKey);
        output.encodeStringElement(descriptor, 5, entry.subcategoryName);
        output.encodeDoubleElement(descriptor, 6, entry.kgDryMatterPerHead);
        output.encodeDoubleElement(descriptor, 7, entry.kgAsFedPerHead);
        output.encodeDoubleElement(descriptor, 8, entry.kgAsFedPerGroup);
        output.encodeDoubleElement(descriptor, 9, entry.costPerHeadEur);
        output.encodeDoubleElement(descriptor, 10, entry.costPerGroupEur);
        output.encodeDoubleElement(descriptor, 11, entry.pricePerKgAsFedEur);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RationOptimizationEntryDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen collects one bit per decoded index, from 0x1 for index 0 up to 0x800 for index 11,
        // so a complete entry gives 0xFFF = 4095.
        int seen = 0;
        String stableFeedId = null;
        String feedId = null;
        String feedName = null;
        String categoryName = null;
        String categorySystemKey = null;
        String subcategoryName = null;
        // An absent string stays null and an absent number stays 0.0; only the clear bit in seen
        // sets them apart from decoded values.
        double kgDryMatterPerHead = 0.0;
        double kgAsFedPerHead = 0.0;
        double kgAsFedPerGroup = 0.0;
        double costPerHeadEur = 0.0;
        double costPerGroupEur = 0.0;
        double pricePerKgAsFedEur = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the structure: the flag is cleared and the loop exits on its next check.
                case -1:
                    reading = 0;
                    continue;
                // Each case decodes with the element's own type and sets the bit for its index;
                // for example, index 9 sets 0x200 = 512.
                case 0:
                    stableFeedId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    feedId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    feedName = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    categoryName = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    categorySystemKey = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    subcategoryName = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    kgDryMatterPerHead = input.decodeDoubleElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    kgAsFedPerHead = input.decodeDoubleElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    kgAsFedPerGroup = input.decodeDoubleElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    costPerHeadEur = input.decodeDoubleElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    costPerGroupEur = input.decodeDoubleElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    pricePerKgAsFedEur = input.decodeDoubleElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                default:
                    // Any index the descriptor does not list aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 has been seen, so the whole structure is consumed before
        // the DTO is built.
        input.endStructure(descriptor);
        // The mask goes in first, followed by all twelve values in descriptor order.
        return new RationOptimizationEntryDto(seen, stableFeedId, feedId, feedName, categoryName, categorySystemKey, subcategoryName, kgDryMatterPerHead, kgAsFedPerHead, kgAsFedPerGroup, costPerHeadEur, costPerGroupEur, pricePerKgAsFedEur);
    }
}
