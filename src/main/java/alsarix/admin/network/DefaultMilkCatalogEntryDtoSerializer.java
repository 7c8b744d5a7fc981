/*
 * Converts DefaultMilkCatalogEntryDto to and from kotlinx.serialization structures through one
 * shared singleton with four elements. species, raceName and litersPerAnimalPerDay are written on
 * every call, while defaultFatPct is written only when non-null or when output.x returns true.
 * deserialize reads elements in any order and records each in a bitmask passed with the values to
 * the constructor.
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
import m5.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class DefaultMilkCatalogEntryDtoSerializer implements GeneratedSerializer {
    public static final DefaultMilkCatalogEntryDtoSerializer INSTANCE = new DefaultMilkCatalogEntryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The single element registered with true, defaultFatPct, is also the only one serialize
        // guards. Registration order fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.DefaultMilkCatalogEntryDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("species", false);
        pluginGeneratedSerialDescriptor.m("raceName", false);
        pluginGeneratedSerialDescriptor.m("litersPerAnimalPerDay", false);
        pluginGeneratedSerialDescriptor.m("defaultFatPct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order is string, string, double, then the double serializer passed through a_2.O
        // for the nullable defaultFatPct. This must line up with element indices 0 to 3.
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, a_2.O(doubleSerializer)};
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        DefaultMilkCatalogEntryDto self = (DefaultMilkCatalogEntryDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.species);
        output.v(serialDesc, 1, self.raceName);
        output.g(serialDesc, 2, self.litersPerAnimalPerDay);
        // A null defaultFatPct is skipped unless output.x returns true. The three elements before
        // it are written with no check.
        boolean forceDefaultFatPct = output.x(serialDesc);
        Double defaultFatPct = self.defaultFatPct;
        if (forceDefaultFatPct || defaultFatPct != null) {
            output.q(serialDesc, 3, DoubleSerializer.INSTANCE, defaultFatPct);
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
        String species = null;
        String raceName = null;
        Double defaultFatPct = null;
        double litersPerAnimalPerDay = 0.0d;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.m(serialDesc);
            // An if-chain replaces the switch the sibling serializers use, but the rule is the
            // same. -1 ends the loop, 0 to 3 decode and set bit 1 << index, and anything else
            // throws UnknownFieldException. All four present gives seen = 15.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                species = beginStructure.y(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                raceName = beginStructure.y(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                litersPerAnimalPerDay = beginStructure.k(serialDesc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                defaultFatPct = (Double) beginStructure.z(serialDesc, 3, DoubleSerializer.INSTANCE, defaultFatPct);
                seen |= 8;
            }
        }
        beginStructure.C(serialDesc);
        // Unread elements reach the constructor as null strings, 0.0 liters, or a null
        // defaultFatPct, with their bits clear in seen.
        return new DefaultMilkCatalogEntryDto(seen, species, raceName, litersPerAnimalPerDay, defaultFatPct);
    }
}
