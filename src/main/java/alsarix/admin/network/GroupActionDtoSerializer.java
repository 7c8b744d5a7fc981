/*
 * Converts GroupActionDto values to and from kotlinx.serialization formats through a single shared
 * instance and a static descriptor of seventeen indexed elements. deserialize gathers element
 * values in any input order and marks each decoded index in a bit mask. It then passes all
 * seventeen values plus the mask to the GroupActionDto constructor. serialize walks the indexes in
 * order, 0 to 16. It always writes the eight required elements and writes the optional ones only
 * when they differ from their default or when the format asks for defaults. Nested medicine
 * summaries are handed to MedicineSummaryDtoSerializer in both directions.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupActionDtoSerializer implements GeneratedSerializer {
    public static final GroupActionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupActionDtoSerializer groupActionDtoSerializer = new GroupActionDtoSerializer();
        INSTANCE = groupActionDtoSerializer;
        // Seventeen elements are declared. Indexes 2, 5 to 9 and 12 to 15 are optional, and the
        // other eight must be present in input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.GroupActionDto", groupActionDtoSerializer, 17);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("groupId", false);
        pluginDescriptor.addElement("planId", true);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("customCategoryName", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("medicineId", true);
        pluginDescriptor.addElement("medicineName", true);
        pluginDescriptor.addElement("medicineSummary", true);
        pluginDescriptor.addElement("startDate", false);
        pluginDescriptor.addElement("endDate", false);
        pluginDescriptor.addElement("moneyFlow", true);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("completedAt", true);
        pluginDescriptor.addElement("notes", true);
        pluginDescriptor.addElement("createdAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indexes. moneyFlow at index 12 is optional yet uses a
        // plain string serializer, because its default is a string rather than null.
        // medicineSummary at index 9 uses a nullable MedicineSummaryDtoSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MedicineSummaryDtoSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        MedicineSummaryDto medicineSummary = null;
        String notes = null;
        String completedAt = null;
        Double amount = null;
        String id = null;
        String groupId = null;
        String planId = null;
        String title = null;
        String category = null;
        String customCategoryName = null;
        String description = null;
        String medicineId = null;
        String medicineName = null;
        String startDate = null;
        String endDate = null;
        String moneyFlow = null;
        String createdAt = null;
        // seen holds up to seventeen bits, from 1 for id to 65536 for createdAt. Input with
        // exactly the eight required elements gives 1+2+8+16+1024+2048+65536 = 68635.
        int seen = 0;
        boolean stopFlag = true;
        // Runs until the decoder reports -1. An index above 16 throws UnknownFieldException.
        while (stopFlag) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    stopFlag = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    groupId = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    planId = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, planId);
                    seen |= 4;
                    break;
                case 3:
                    title = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    category = composite.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    customCategoryName = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, customCategoryName);
                    seen |= 32;
                    break;
                case 6:
                    description = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, description);
                    seen |= 64;
                    break;
                case 7:
                    medicineId = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, medicineId);
                    seen |= 128;
                    break;
                case 8:
                    medicineName = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, medicineName);
                    seen |= 256;
                    break;
                case 9:
                    // The nested object is decoded by MedicineSummaryDtoSerializer, and an
                    // explicit null in the input leaves medicineSummary null.
                    medicineSummary = (MedicineSummaryDto) composite.decodeNullableSerializableElement(descriptor2, 9, MedicineSummaryDtoSerializer.INSTANCE, medicineSummary);
                    seen |= 512;
                    break;
                case 10:
                    startDate = composite.decodeStringElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    endDate = composite.decodeStringElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // moneyFlow is read as a non-null string. When it is absent, the variable
                    // stays null and bit 4096 stays clear, so the constructor can tell it was
                    // missing.
                    moneyFlow = composite.decodeStringElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // amount is a boxed Double, so a missing or null amount stays distinct from
                    // 0.0.
                    amount = (Double) composite.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, amount);
                    seen |= 8192;
                    break;
                case 14:
                    completedAt = (String) composite.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, completedAt);
                    seen |= 16384;
                    break;
                case 15:
                    notes = (String) composite.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, notes);
                    seen |= 32768;
                    break;
                case 16:
                    createdAt = composite.decodeStringElement(descriptor2, 16);
                    seen |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // The argument order must match the constructor's parameter order, which follows the
        // descriptor indexes.
        return new GroupActionDto(seen, id, groupId, planId, title, category, customCategoryName, description, medicineId, medicineName, medicineSummary, startDate, endDate, moneyFlow, amount, completedAt, notes, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GroupActionDto self = (GroupActionDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, self.id);
        output.encodeStringElement(descriptor2, 1, self.groupId);
        // Each optional element follows the same pattern: it is written when the format requests
        // defaults or when the value is not null.
        boolean encodePlanId = output.shouldEncodeElementDefault(descriptor2, 2);
        String planId = self.planId;
        if (encodePlanId || planId != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, planId);
        }
        output.encodeStringElement(descriptor2, 3, self.title);
        output.encodeStringElement(descriptor2, 4, self.category);
        boolean encodeCustomCategoryName = output.shouldEncodeElementDefault(descriptor2, 5);
        String customCategoryName = self.customCategoryName;
        if (encodeCustomCategoryName || customCategoryName != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, customCategoryName);
        }
        boolean encodeDescription = output.shouldEncodeElementDefault(descriptor2, 6);
        String description = self.description;
        if (encodeDescription || description != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, description);
        }
        boolean encodeMedicineId = output.shouldEncodeElementDefault(descriptor2, 7);
        String medicineId = self.medicineId;
        if (encodeMedicineId || medicineId != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, medicineId);
        }
        boolean encodeMedicineName = output.shouldEncodeElementDefault(descriptor2, 8);
        String medicineName = self.medicineName;
        if (encodeMedicineName || medicineName != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, medicineName);
        }
        boolean encodeMedicineSummary = output.shouldEncodeElementDefault(descriptor2, 9);
        MedicineSummaryDto medicineSummary = self.medicineSummary;
        if (encodeMedicineSummary || medicineSummary != null) {
            // The nested summary is written through its own serializer, which produces a nested
            // structure in the output.
            output.encodeNullableSerializableElement(descriptor2, 9, MedicineSummaryDtoSerializer.INSTANCE, medicineSummary);
        }
        output.encodeStringElement(descriptor2, 10, self.startDate);
        output.encodeStringElement(descriptor2, 11, self.endDate);
        // moneyFlow is only written when it differs from its default "None"
        boolean encodeMoneyFlow = output.shouldEncodeElementDefault(descriptor2, 12);
        String moneyFlow = self.moneyFlow;
        // When the format encodes defaults, "None" is written as well. Otherwise only a value not
        // equal to "None" reaches the output.
        if (encodeMoneyFlow || !Intrinsics.areEqual(moneyFlow, "None")) {
            output.encodeStringElement(descriptor2, 12, moneyFlow);
        }
        boolean encodeAmount = output.shouldEncodeElementDefault(descriptor2, 13);
        Double amount = self.amount;
        if (encodeAmount || amount != null) {
            output.encodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, amount);
        }
        boolean encodeCompletedAt = output.shouldEncodeElementDefault(descriptor2, 14);
        String completedAt = self.completedAt;
        if (encodeCompletedAt || completedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, completedAt);
        }
        boolean encodeNotes = output.shouldEncodeElementDefault(descriptor2, 15);
        String notes = self.notes;
        if (encodeNotes || notes != null) {
            output.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, notes);
        }
        // createdAt goes last because elements are written in ascending index order, and it holds
        // index 16.
        output.encodeStringElement(descriptor2, 16, self.createdAt);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GroupActionDto is not generic, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
