/*
 * Converts PaginatedDto objects, a list of items plus three int paging values, to and from an
 * encoded form. Unlike the singleton serializers in this package, each instance is made for the
 * item serializer passed in. That item serializer is wrapped into a fresh list serializer for
 * element 0 every time b, e or c needs one.
 */
package alsarix.admin.network;

import java.util.List;

public final class PaginatedDtoSerializer implements m5.C_2 {
    private final k5.g_2 descriptor;
    public final i5.a_2 typeSerial0;

    /**
     * The descriptor is built per instance, with this as its argument, so instances made with
     * different item serializers each own a descriptor.
     */
    public PaginatedDtoSerializer(i5.a_2 typeSerial0) {
        D4.k_2.g(typeSerial0, "typeSerial0");
        m5.c0_2 serialDesc = new m5.c0_2("alsarix.admin.network.PaginatedDto", this, 4);
        serialDesc.m("items", false);
        serialDesc.m("pageIndex", false);
        serialDesc.m("pageSize", false);
        serialDesc.m("totalCount", false);
        this.descriptor = serialDesc;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final i5.a_2[] b() {
        // Index 0 is the item list, built from typeSerial0; indexes 1 to 3 are the three int
        // values.
        return new i5.a_2[]{new m5.d_2(this.typeSerial0, 0), m5.J_2.a, m5.J_2.a, m5.J_2.a};
    }

    @Override
    public final k5.g_2 d() {
        return this.descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = this.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        // The ints start at 0 and items at null, and these values reach PaginatedDto when their
        // index never appears in the input; for example, input with only items and totalCount
        // gives seenMask 1 | 8 = 9.
        int pageIndex = 0;
        int pageSize = 0;
        int totalCount = 0;
        int seenMask = 0;
        Object items = null;
        boolean running = true;
        while (running) {
            int index = input.m(descriptor);
            if (index != -1) {
                // The nested checks act like a switch on indexes 0 to 3; any other index except -1
                // throws i5.l_2.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new i5.l_2(index);
                            }
                            totalCount = input.n(descriptor, 3);
                            seenMask |= 8;
                        } else {
                            pageSize = input.n(descriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        pageIndex = input.n(descriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    items = input.w(descriptor, 0, new m5.d_2(this.typeSerial0, 0), items);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }
        input.C(descriptor);
        return new PaginatedDto<>(seenMask, (List) items, pageIndex, pageSize, totalCount);
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        PaginatedDto self = (PaginatedDto) obj;
        D4.k_2.g(self, "value");
        k5.g_2 descriptor = this.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        GenericSerializerFactory companion = PaginatedDto.Companion;
        output.r(descriptor, 0, new m5.d_2(this.typeSerial0, 0), self.items);
        // The argument order of m is index, value, descriptor, unlike v and r, which take the
        // descriptor first; all four elements are written unconditionally.
        output.m(1, self.pageIndex, descriptor);
        output.m(2, self.pageSize, descriptor);
        output.m(3, self.totalCount, descriptor);
        output.w(descriptor);
    }

    @Override
    public final i5.a_2[] a() {
        return new i5.a_2[]{this.typeSerial0};
    }
}
