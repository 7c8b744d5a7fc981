/*
 * Writes and reads AlsaRixProblemsList through one shared INSTANCE and a descriptor built once in
 * the static block. c writes items at index 0 when allowed and then closes the output. e reads
 * indices until -1, decodes items, sets bit 0 in seenMask and passes both to the
 * AlsaRixProblemsList mask constructor. b and c both take the element serializer from the
 * kotlin.Lazy held in AlsaRixProblemsList.childSerializers[0].
 */
package alsarix.admin.network;

import java.util.List;

/**
 * Serializer for AlsaRixProblemsList, whose single optional element is "items".
 */
public final class AlsaRixProblemsListSerializer implements m5.C_2 {
    public static final AlsaRixProblemsListSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the builder receives the
        // serializer. The descriptor has one element, items, at index 0, and its true flag goes
        // with the conditional write in c.
        AlsaRixProblemsListSerializer serializer = new AlsaRixProblemsListSerializer();
        INSTANCE = serializer;
        m5.c0_2 compositeBuilder = new m5.c0_2("alsarix.admin.network.AlsaRixProblemsList", serializer, 1);
        compositeBuilder.m("items", true);
        descriptor = compositeBuilder;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        return new i5.a_2[]{(i5.a_2)AlsaRixProblemsList.childSerializers[0].getValue()};
    }

    @Override
    public void c(o5.E_2 encoder, Object obj) {
        AlsaRixProblemsList source = (AlsaRixProblemsList)obj;
        D4.k_2.g(source, "value");
        k5.g_2 currentDescriptor = descriptor;
        o5.E_2 output = encoder.a(currentDescriptor);
        AlsaRixProblemsListCompanion companion = AlsaRixProblemsList.Companion;
        // The list is skipped when empty unless the format asks for defaults.
        if (output.x(currentDescriptor) || !D4.k_2.c(source.items, o4.s_2.d)) {
            output.r(currentDescriptor, 0, (i5.a_2)AlsaRixProblemsList.childSerializers[0].getValue(), source.items);
        }

        output.w(currentDescriptor);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 currentDescriptor = descriptor;
        l5.a_2 input = decoder.b(currentDescriptor);
        kotlin.Lazy[] serializers = AlsaRixProblemsList.childSerializers;
        List items = null;
        int seenMask = 0;
        boolean running = true;

        while (running) {
            // -1 ends the loop, and any index other than -1 or 0 throws with that index. An input
            // with no items entry passes seenMask 0 and a null list to the constructor.
            int index = input.m(currentDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    items = (List)input.w(currentDescriptor, 0, (i5.a_2)serializers[0].getValue(), items);
                    seenMask |= 1;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }

        input.C(currentDescriptor);
        return new AlsaRixProblemsList(seenMask, items);
    }
}
