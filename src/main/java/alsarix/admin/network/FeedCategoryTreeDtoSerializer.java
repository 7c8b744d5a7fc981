/*
 * Converts FeedCategoryTreeDto to and from four elements: id and name as required strings,
 * isSystem as an optional boolean, and subcategories as an optional list read through index 3 of
 * FeedCategoryTreeDto.serializers. e() reads elements in input order, setting bit 1 << index for
 * each, and passes the mask to the DTO's bitmask constructor. c() always writes id and name, and
 * writes the other two only when they differ from their defaults or the output asks for defaults.
 */
package alsarix.admin.network;

import java.util.List;

/**
 * Serializer for {@link FeedCategoryTreeDto}.
 */
public final class FeedCategoryTreeDtoSerializer implements m5.C_2 {
    public static final FeedCategoryTreeDtoSerializer INSTANCE = new FeedCategoryTreeDtoSerializer();

    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 classDescriptor = new m5.c0_2("alsarix.admin.network.FeedCategoryTreeDto", INSTANCE, 4);
        classDescriptor.m("id", false);
        classDescriptor.m("name", false);
        classDescriptor.m("isSystem", true);
        classDescriptor.m("subcategories", true);
        descriptor = classDescriptor;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        // Only index 3 needs the DTO's own serializer array; the other three use fixed string and
        // boolean serializers.
        n4.g_2[] serializers = FeedCategoryTreeDto.serializers;
        return new i5.a_2[] {
                m5.n0_2.a,
                m5.n0_2.a,
                m5.g_2.a,
                (i5.a_2) serializers[3].getValue()
        };
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = INSTANCE.d();
        l5.a_2 input = decoder.b(descriptor);
        n4.g_2[] serializers = FeedCategoryTreeDto.serializers;
        boolean reading = true;
        int seen = 0;
        // Primitive, so an input without isSystem still reaches the constructor as false, with bit
        // 4 clear.
        boolean isSystem = false;
        String id = null;
        String name = null;
        List subcategories = null;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.y(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    isSystem = input.B(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    subcategories = (List) input.w(descriptor, 3, (i5.a_2) serializers[3].getValue(), subcategories);
                    seen |= 8;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        // Example: an input holding only id and name gives seen = 3, with isSystem false and
        // subcategories null.
        return new FeedCategoryTreeDto(seen, id, name, isSystem, subcategories);
    }

    @Override
    public void c(o5.E_2 encoder, Object value) {
        FeedCategoryTreeDto category = (FeedCategoryTreeDto) value;
        k5.g_2 descriptor = INSTANCE.d();
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, category.id);
        output.v(descriptor, 1, category.name);
        boolean encodeSystemDefault = output.x(descriptor);
        boolean isSystem = category.isSystem;
        // false is the default, so a non-system category is written without isSystem unless the
        // output asks for defaults.
        if (encodeSystemDefault || isSystem) {
            output.c(descriptor, 2, isSystem);
        }
        // x is asked again for subcategories rather than reusing the earlier answer.
        boolean encodeSubcategoriesDefault = output.x(descriptor);
        List list = category.subcategories;
        // the empty list is the default and is skipped unless defaults are encoded
        if (encodeSubcategoriesDefault || !D4.k_2.c(list, o4.s_2.d)) {
            output.r(descriptor, 3, (i5.a_2) FeedCategoryTreeDto.serializers[3].getValue(), list);
        }
        output.w(descriptor);
    }

    @Override
    public k5.g_2 d() { return descriptor; }
}
