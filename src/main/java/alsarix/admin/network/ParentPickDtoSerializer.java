/*
 * Converts ParentPickDto to and from kotlinx.serialization structures through one shared singleton
 * with six string elements. id and species are written on every call. code, name, raceName and
 * birthDate are written only when non-null or when output.x returns true. deserialize reads
 * elements in any order and passes a bitmask of those read, plus the values, to the constructor.
 */
package alsarix.admin.network;

import Y.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class ParentPickDtoSerializer implements GeneratedSerializer {
    public static final ParentPickDtoSerializer INSTANCE = new ParentPickDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // id and species are registered with false and are the only elements serialize writes
        // without a check. Registration order fixes indices 0 to 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.ParentPickDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("species", false);
        pluginGeneratedSerialDescriptor.m("raceName", true);
        pluginGeneratedSerialDescriptor.m("birthDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 1, 2, 4 and 5 pass the string serializer through a_2.O, matching the four fields
        // serialize guards against null. Slots 0 and 3 use it directly.
        return new KSerializer[]{stringSerializer, a_2.O(stringSerializer), a_2.O(stringSerializer), stringSerializer, a_2.O(stringSerializer), a_2.O(stringSerializer)};
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        ParentPickDto self = (ParentPickDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        // id and species have no default check. species sits at index 3, between the guarded name
        // and raceName, so it is written in that position.
        output.v(serialDesc, 0, self.id);
        boolean forceCode = output.x(serialDesc);
        String code = self.code;
        // A null code is skipped unless output.x returns true. name, raceName and birthDate below
        // follow the same rule.
        if (forceCode || code != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, code);
        }
        boolean forceName = output.x(serialDesc);
        String name = self.name;
        if (forceName || name != null) {
            output.q(serialDesc, 2, StringSerializer.INSTANCE, name);
        }
        output.v(serialDesc, 3, self.species);
        boolean forceRaceName = output.x(serialDesc);
        String raceName = self.raceName;
        if (forceRaceName || raceName != null) {
            output.q(serialDesc, 4, StringSerializer.INSTANCE, raceName);
        }
        boolean forceBirthDate = output.x(serialDesc);
        String birthDate = self.birthDate;
        if (forceBirthDate || birthDate != null) {
            output.q(serialDesc, 5, StringSerializer.INSTANCE, birthDate);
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
        String id = null;
        String species = null;
        String code = null;
        String birthDate = null;
        String name = null;
        String raceName = null;
        // Each element read sets bit 1 << index. A payload with only id and species gives seen = 1
        // | 8 = 9, and every other string stays null.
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
                    id = beginStructure.y(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = (String) beginStructure.z(serialDesc, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.z(serialDesc, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    species = beginStructure.y(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    raceName = (String) beginStructure.z(serialDesc, 4, StringSerializer.INSTANCE, raceName);
                    seen |= 16;
                    break;
                case 5:
                    birthDate = (String) beginStructure.z(serialDesc, 5, StringSerializer.INSTANCE, birthDate);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.C(serialDesc);
        // Arguments follow element order after seen, not the order in which the locals above are
        // declared.
        return new ParentPickDto(seen, id, code, name, species, raceName, birthDate);
    }
}
