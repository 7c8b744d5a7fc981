/*
 * Converts WeighingSummaryDto to and from a seven-element structure whose index order is fixed by
 * the static descriptor and repeated in childSerializers, serialize and deserialize. id, stableId,
 * date and createdAt are written every time. groupId, animalsWeighed and averageWeightKg are
 * written only when x on the structure is true or the value differs from null, 0 or 0.0. Decoding
 * records each element seen as one mask bit and passes the mask, with the values, to the
 * WeighingSummaryDto constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import Y.a_2;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.DoubleSerializer;
import m5.GeneratedSerializer;
import m5.IntSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class WeighingSummaryDtoSerializer implements GeneratedSerializer {
    public static final WeighingSummaryDtoSerializer INSTANCE = new WeighingSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("alsarix.admin.network.WeighingSummaryDto", INSTANCE, 7);
        // Elements added with false are id, stableId, date and createdAt. Their mask bits 1, 2, 8
        // and 64 add up to 75, the mask of a payload carrying only them.
        builder.addElement("id", false);
        builder.addElement("stableId", false);
        builder.addElement("groupId", true);
        builder.addElement("date", false);
        builder.addElement("animalsWeighed", true);
        builder.addElement("averageWeightKg", true);
        builder.addElement("createdAt", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position matches index: groupId at 2 is the only entry wrapped by a_2.O, animalsWeighed
        // at 4 uses IntSerializer and averageWeightKg at 5 uses DoubleSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, a_2.O(stringSerializer), stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        WeighingSummaryDto value = (WeighingSummaryDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        E_2 compositeEncoderBeginStructure = encoder.a(serialDesc);
        compositeEncoderBeginStructure.v(serialDesc, 0, value.id);
        compositeEncoderBeginStructure.v(serialDesc, 1, value.stableId);
        if (compositeEncoderBeginStructure.x(serialDesc) || value.groupId != null) {
            compositeEncoderBeginStructure.q(serialDesc, 2, StringSerializer.INSTANCE, value.groupId);
        }
        // date is required and sits between two optional elements, so it is written
        // unconditionally to keep the writes in index order.
        compositeEncoderBeginStructure.v(serialDesc, 3, value.date);
        if (compositeEncoderBeginStructure.x(serialDesc) || value.animalsWeighed != 0) {
            compositeEncoderBeginStructure.m(4, value.animalsWeighed, serialDesc);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0. An average of
        // -0.0 or NaN is therefore written, while exactly 0.0 is skipped unless x is true.
        if (compositeEncoderBeginStructure.x(serialDesc) || Double.compare(value.averageWeightKg, 0.0d) != 0) {
            compositeEncoderBeginStructure.g(serialDesc, 5, value.averageWeightKg);
        }
        compositeEncoderBeginStructure.v(serialDesc, 6, value.createdAt);
        compositeEncoderBeginStructure.w(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        // Unread elements keep 0, null or 0.0 with their bit clear.
        int animalsWeighed = 0;
        String id = null;
        String stableId = null;
        String groupId = null;
        String date = null;
        String createdAt = null;
        double averageWeightKg = 0.0d;
        // Each case sets bit 1 << index, so reading animalsWeighed sets 16 and reading
        // averageWeightKg sets 32.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    stableId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    groupId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, groupId);
                    mask |= 4;
                    break;
                case 3:
                    date = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    animalsWeighed = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    averageWeightKg = compositeDecoderBeginStructure.decodeDoubleElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside -1 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        // With every element present the mask is 127; with only the required ones it is 75.
        return new WeighingSummaryDto(mask, id, stableId, groupId, date, animalsWeighed, averageWeightKg, createdAt);
    }
}
