/*
 * Converts CreateMilkingRequest to and from kotlinx.serialization structures through one shared
 * singleton with six elements. milkingDate and totalLiters are always written. animalsMilked,
 * revenue, milkFatPct and notes are boxed or string values, and each is written only when non-null
 * or when output.x returns true. deserialize reads elements in any order, sets bit 1 << index for
 * each one, and hands that mask with the values to the constructor.
 */
package alsarix.admin.network;

import Y.a_2;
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
import kotlinx.serialization.internal.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class CreateMilkingRequestSerializer implements GeneratedSerializer {
    public static final CreateMilkingRequestSerializer INSTANCE = new CreateMilkingRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only milkingDate and totalLiters are registered with false, and they are the two
        // elements serialize writes unconditionally. The rest are registered with true and
        // guarded.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CreateMilkingRequest", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("milkingDate", false);
        pluginGeneratedSerialDescriptor.m("totalLiters", false);
        pluginGeneratedSerialDescriptor.m("animalsMilked", true);
        pluginGeneratedSerialDescriptor.m("revenue", true);
        pluginGeneratedSerialDescriptor.m("milkFatPct", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order follows element order. Slots 2 to 5 pass their serializer through a_2.O,
        // lining up with the four nullable fields that serialize guards.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, a_2.O(IntSerializer.INSTANCE), a_2.O(DoubleSerializer.INSTANCE), a_2.O(DoubleSerializer.INSTANCE), a_2.O(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        CreateMilkingRequest self = (CreateMilkingRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        // milkingDate and totalLiters have no default check, so a totalLiters of 0.0 is still
        // written.
        output.v(serialDesc, 0, self.milkingDate);
        output.g(serialDesc, 1, self.totalLiters);
        boolean forceAnimalsMilked = output.x(serialDesc);
        Integer animalsMilked = self.animalsMilked;
        // animalsMilked is a boxed Integer, so null can stand for not given. The element is then
        // skipped unless output.x returns true, and revenue, milkFatPct and notes follow the same
        // rule.
        if (forceAnimalsMilked || animalsMilked != null) {
            output.q(serialDesc, 2, IntSerializer.INSTANCE, animalsMilked);
        }
        boolean forceRevenue = output.x(serialDesc);
        Double revenue = self.revenue;
        if (forceRevenue || revenue != null) {
            output.q(serialDesc, 3, DoubleSerializer.INSTANCE, revenue);
        }
        boolean forceMilkFatPct = output.x(serialDesc);
        Double milkFatPct = self.milkFatPct;
        if (forceMilkFatPct || milkFatPct != null) {
            output.q(serialDesc, 4, DoubleSerializer.INSTANCE, milkFatPct);
        }
        boolean forceNotes = output.x(serialDesc);
        String notes = self.notes;
        if (forceNotes || notes != null) {
            output.q(serialDesc, 5, StringSerializer.INSTANCE, notes);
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
        String milkingDate = null;
        Integer animalsMilked = null;
        Double revenue = null;
        Double milkFatPct = null;
        String notes = null;
        double totalLiters = 0.0d;
        // If only notes arrives, seen = 32, and milkingDate stays null while totalLiters stays
        // 0.0. Nothing here fails on the two elements registered with false being absent.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.m(serialDesc);
            // -1 ends the loop, and any index outside 0 to 5 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    milkingDate = beginStructure.y(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    totalLiters = beginStructure.k(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    animalsMilked = (Integer) beginStructure.z(serialDesc, 2, IntSerializer.INSTANCE, animalsMilked);
                    seen |= 4;
                    break;
                case 3:
                    revenue = (Double) beginStructure.z(serialDesc, 3, DoubleSerializer.INSTANCE, revenue);
                    seen |= 8;
                    break;
                case 4:
                    milkFatPct = (Double) beginStructure.z(serialDesc, 4, DoubleSerializer.INSTANCE, milkFatPct);
                    seen |= 16;
                    break;
                case 5:
                    notes = (String) beginStructure.z(serialDesc, 5, StringSerializer.INSTANCE, notes);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.C(serialDesc);
        // seen comes first, then the six values in element order. Slots never read keep the null
        // or 0.0 they started with.
        return new CreateMilkingRequest(seen, milkingDate, totalLiters, animalsMilked, revenue, milkFatPct, notes);
    }
}
