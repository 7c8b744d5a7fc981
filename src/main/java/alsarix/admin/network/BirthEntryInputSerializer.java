/*
 * Converts BirthEntryInput to and from kotlinx.serialization structures through one shared
 * singleton with seven elements. animalId, bornCount and liveCount are written on every call.
 * sireId, parturitionDateOverride and notes are written only when non-null or when output.x
 * returns true, and offspring is written only when non-empty or forced. deserialize takes elements
 * in any order the decoder reports and marks each one read in a bitmask passed to the constructor.
 */
package alsarix.admin.network;

import Y.a_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import m5.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m5.a0_2;
import o5.E_2;

import java.util.List;

public final class BirthEntryInputSerializer implements GeneratedSerializer {
    public static final BirthEntryInputSerializer INSTANCE = new BirthEntryInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false/true flags match serialize exactly: the three elements registered with false
        // are written unconditionally, and the four registered with true are guarded. Registration
        // order fixes indices 0 to 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.BirthEntryInput", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("animalId", false);
        pluginGeneratedSerialDescriptor.m("sireId", true);
        pluginGeneratedSerialDescriptor.m("parturitionDateOverride", true);
        pluginGeneratedSerialDescriptor.m("bornCount", false);
        pluginGeneratedSerialDescriptor.m("liveCount", false);
        pluginGeneratedSerialDescriptor.m("notes", true);
        pluginGeneratedSerialDescriptor.m("offspring", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BirthEntryInput.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must follow element order. Slots 1, 2 and 5 pass the string serializer
        // through a_2.O, matching the three string elements that serialize guards against null.
        // Slot 6 takes the offspring serializer lazily from BirthEntryInput.serializers[6].
        return new KSerializer[]{stringSerializer, a_2.O(stringSerializer), a_2.O(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, a_2.O(stringSerializer), (KSerializer) lazyArr[6].getValue()};
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        BirthEntryInput self = (BirthEntryInput) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        // animalId, bornCount and liveCount have no default check, so they are written every time
        // regardless of output.x.
        output.v(serialDesc, 0, self.animalId);
        boolean forceSireId = output.x(serialDesc);
        String sireId = self.sireId;
        // A null sireId is left out unless output.x returns true. The same pattern covers
        // parturitionDateOverride and notes below.
        if (forceSireId || sireId != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, sireId);
        }
        boolean forceDateOverride = output.x(serialDesc);
        String parturitionDateOverride = self.parturitionDateOverride;
        if (forceDateOverride || parturitionDateOverride != null) {
            output.q(serialDesc, 2, StringSerializer.INSTANCE, parturitionDateOverride);
        }
        output.m(3, self.bornCount, serialDesc);
        output.m(4, self.liveCount, serialDesc);
        boolean forceNotes = output.x(serialDesc);
        String notes = self.notes;
        if (forceNotes || notes != null) {
            output.q(serialDesc, 5, StringSerializer.INSTANCE, notes);
        }
        boolean forceOffspring = output.x(serialDesc);
        List list = self.offspring;
        // Any empty offspring list equals EmptyList under List.equals, so it is skipped unless
        // output.x returned true.
        if (forceOffspring || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.r(serialDesc, 6, (KSerializer) BirthEntryInput.serializers[6].getValue(), list);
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
        Lazy[] lazyArr = BirthEntryInput.serializers;
        String notes = null;
        String parturitionDateOverride = null;
        String animalId = null;
        List list = null;
        // Each element read sets bit 1 << index. A payload with only the three elements serialize
        // always writes gives seen = 1 | 8 | 16 = 25. Nothing in this loop rejects a missing
        // animalId, bornCount or liveCount; their absence only shows as clear bits.
        int seen = 0;
        int bornCount = 0;
        int liveCount = 0;
        String sireId = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.m(serialDesc);
            // -1 ends the loop, and an index outside 0 to 6 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    animalId = beginStructure.y(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sireId = (String) beginStructure.z(serialDesc, 1, StringSerializer.INSTANCE, sireId);
                    seen |= 2;
                    break;
                case 2:
                    parturitionDateOverride = (String) beginStructure.z(serialDesc, 2, StringSerializer.INSTANCE, parturitionDateOverride);
                    seen |= 4;
                    break;
                case 3:
                    bornCount = beginStructure.n(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    liveCount = beginStructure.n(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    notes = (String) beginStructure.z(serialDesc, 5, StringSerializer.INSTANCE, notes);
                    seen |= 32;
                    break;
                case 6:
                    list = (List) beginStructure.w(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), list);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.C(serialDesc);
        // Arguments follow element order after seen. Unread strings stay null, unread counts stay
        // 0, and an unread offspring list stays null.
        return new BirthEntryInput(seen, animalId, sireId, parturitionDateOverride, bornCount, liveCount, notes, list);
    }
}
