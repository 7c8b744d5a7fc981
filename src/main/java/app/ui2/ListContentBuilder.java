/*
 * Holds one list and, by id, uses it in one of five ways: filling a LazyColumn with keyed rows
 * (0), placing precomputed items at their packed offsets (1), placing each element at offset 0, 0
 * with one of two placement calls (2 and 3), or, for any other id, sending the list as a
 * CreateTagApplicationsFromCheckRequest body on a Ktor request. Each branch returns Unit and only
 * reads the list.
 */
package app.ui2;

import alsarix.admin.network.CreateTagApplicationsFromCheckRequest;
import app.ui.layout.KeyFunction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    public final int id;
    public final ArrayList items;

    public ListContentBuilder(final int id, final ArrayList items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0: {
                final C.h_2 listScope = (C.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                KeyFunction keyFunction = new KeyFunction(10);
                final ArrayList items = this.items;
                final int size = items.size();
                // Row keys come from KeyFunction(10) through IndexedKey by index; keys, content
                // types and rows all read this same list, so its order decides row order.
                IndexedKey key = new IndexedKey(keyFunction, items, 11);
                ItemContentType contentType = new ItemContentType(2, items);
                RowContent content = new RowContent(1, items);
                listScope.o(size, key, contentType, new l0.d_2(content, true, 2039820996));
                return Unit.INSTANCE;
            }
            case 1: {
                final M0.b0_2 placementScope = (M0.b0_2) obj;
                final ArrayList items = this.items;
                final int size = items.size();
                for (int index = 0; index < size; index++) {
                    final F.h_2 item = (F.h_2) items.get(index);
                    // Integer.MIN_VALUE in item.m goes with the message "position() should be
                    // called first", and z.a_2.a is called with it before any offsets are read.
                    if (item.m == Integer.MIN_VALUE) {
                        z.a_2.a("position() should be called first");
                    }
                    final List placeables = item.c;
                    final int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        final M0.c0_2 placeable = (M0.c0_2) placeables.get(placeableIndex);
                        // item.k holds two ints per placeable, x then y, so placeable i reads
                        // k[2i] and k[2i+1]; example: the third placeable reads k[4] and k[5].
                        final int offsetIndex = placeableIndex * 2;
                        final int[] offsets = item.k;
                        // x is shifted into the high half, while y is masked with 0xffffffffL
                        // first so a negative y cannot sign-extend over the x bits.
                        final int x = offsets[offsetIndex];
                        // packed offset: x in the high 32 bits, y in the low 32 bits
                        long offset = offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32;
                        final boolean reverse = item.h;
                        final boolean vertical = item.i;
                        if (reverse) {
                            // mirror the main-axis offset for reversed layouts
                            int newX;
                            // Vertical keeps x and mirrors y; horizontal mirrors x and keeps y.
                            // Example, horizontal: item.m 100, x 30, placeable.d 20 gives new x
                            // 100 − 30 − 20 = 50.
                            if (vertical) {
                                newX = (int) (offset >> 32);
                            } else {
                                newX = item.m - (int) (offset >> 32) - (vertical ? placeable.e : placeable.d);
                            }
                            offset = (vertical ? item.m - (int) (offset & 0xffffffffL) - (vertical ? placeable.e : placeable.d)
                                    : (int) (offset & 0xffffffffL)) & 0xffffffffL | (long) newX << 32;
                        }
                        // The possibly mirrored offset is combined with item.d through l1.j.d
                        // before placing; vertical items go to M0.b0_2.t and horizontal ones to
                        // M0.b0_2.q.
                        final long position = l1.j.d(offset, item.d);
                        if (vertical) {
                            M0.b0_2.t(placementScope, placeable, position);
                        } else {
                            M0.b0_2.q(placementScope, placeable, position);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final M0.b0_2 placementScope = (M0.b0_2) obj;
                final ArrayList items = this.items;
                final int size = items.size();
                for (int index = 0; index < size; index++) {
                    // Each element is placed at offset 0, 0; this case and the next differ only in
                    // calling k versus i.
                    M0.b0_2.k(placementScope, (M0.c0_2) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final M0.b0_2 placementScope = (M0.b0_2) obj;
                final ArrayList items = this.items;
                final int size = items.size();
                for (int index = 0; index < size; index++) {
                    M0.b0_2.i(placementScope, (M0.c0_2) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj;
                // The whole list becomes the request body; bodyClass and type, where type stays
                // null if its lookup throws, are passed to u.r0_2.o together with the request.
                CreateTagApplicationsFromCheckRequest body = new CreateTagApplicationsFromCheckRequest(this.items);
                kotlin.reflect.KType type = null;
                request.setBody(body);
                final kotlin.reflect.KClass bodyClass = D4.w_2.a(CreateTagApplicationsFromCheckRequest.class);
                try {
                    type = D4.w_2.d(CreateTagApplicationsFromCheckRequest.class);
                } catch (Throwable ignored) {
                    // the body type stays unknown when it cannot be resolved
                }
                u.r0_2.o(bodyClass, type, request);
                return Unit.INSTANCE;
            }
        }
    }
}
