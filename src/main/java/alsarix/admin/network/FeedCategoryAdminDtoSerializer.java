/*
 * Converts FeedCategoryAdminDto to and from serialized form: a category with an id, a name, an
 * optional system key, a system flag and two counts. id and name are written unconditionally and
 * required on input. The other four are written only when they differ from their defaults (null,
 * false, 0) or output.x(descriptor) is true. deserialize starts each missing element at that same
 * default, so the locals hold exactly what a writer would have left out.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.a_2;
import l5.b_2;
import m5.BooleanSerializer;
import m5.GeneratedSerializer;
import m5.IntSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class FeedCategoryAdminDtoSerializer implements GeneratedSerializer {
    public static final FeedCategoryAdminDtoSerializer INSTANCE = new FeedCategoryAdminDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements; their index order here must match childSerializers and the index arguments
        // in serialize and deserialize.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.FeedCategoryAdminDto", FeedCategoryAdminDtoSerializer.INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("systemKey", true);
        serialDescriptor.addElement("isSystem", true);
        serialDescriptor.addElement("subcategoryCount", true);
        serialDescriptor.addElement("feedCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // systemKey alone goes through Y.a_2.O; isSystem and the two counts use the primitive
        // serializers directly.
        return new KSerializer[] { stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), booleanSerializer, intSerializer, intSerializer };
    }

    @Override
    public void serialize(final E_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = FeedCategoryAdminDtoSerializer.descriptor;
        final E_2 output = encoder.a(descriptor);
        final FeedCategoryAdminDto feedCategoryAdminDto = (FeedCategoryAdminDto)value;
        output.v(descriptor, 0, feedCategoryAdminDto.id);
        output.v(descriptor, 1, feedCategoryAdminDto.name);
        if (output.x(descriptor) || feedCategoryAdminDto.systemKey != null) {
            output.q(descriptor, 2, StringSerializer.INSTANCE, feedCategoryAdminDto.systemKey);
        }
        // Only true is written by default, since false is the value left out.
        if (output.x(descriptor) || feedCategoryAdminDto.isSystem) {
            output.c(descriptor, 3, feedCategoryAdminDto.isSystem);
        }
        // Counts of 0 are dropped. A category with subcategoryCount 0 and feedCount 3 writes only
        // feedCount among the counts, unless output.x(descriptor) is true.
        if (output.x(descriptor) || feedCategoryAdminDto.subcategoryCount != 0) {
            // output.m takes the index first and the descriptor last.
            output.m(4, feedCategoryAdminDto.subcategoryCount, descriptor);
        }
        if (output.x(descriptor) || feedCategoryAdminDto.feedCount != 0) {
            output.m(5, feedCategoryAdminDto.feedCount, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FeedCategoryAdminDtoSerializer.descriptor;
    }

    @Override
    public Object deserialize(final b_2 decoder) {
        final SerialDescriptor descriptor = FeedCategoryAdminDtoSerializer.descriptor;
        final a_2 input = decoder.b(descriptor);
        String id = null;
        String name = null;
        String systemKey = null;
        // These defaults mirror the ones serialize omits: null systemKey, false isSystem and 0 for
        // both counts.
        boolean isSystem = false;
        int subcategoryCount = 0;
        int feedCount = 0;
        int seenMask = 0;
        boolean readMore = true;
        while (readMore) {
            final int index = input.m(descriptor);
            switch (index) {
                default: {
                    // Any index other than -1 to 5 throws UnknownFieldException, stopping the
                    // decode.
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    readMore = false;
                    continue;
                }
                case 0: {
                    id = input.y(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    name = input.y(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    systemKey = (String)input.z(descriptor, 2, StringSerializer.INSTANCE, systemKey);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    isSystem = input.B(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    // Counts are read as plain ints with input.n, so an absent count stays 0.
                    subcategoryCount = input.n(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    feedCount = input.n(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
            }
        }
        input.C(descriptor);
        // Input carrying only id, name and feedCount yields seenMask 0x1 | 0x2 | 0x20 = 35.
        return new FeedCategoryAdminDto(seenMask, id, name, systemKey, isSystem, subcategoryCount, feedCount);
    }
}
