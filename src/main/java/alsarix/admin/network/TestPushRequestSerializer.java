/*
 * Encodes and decodes TestPushRequest as three required strings, userId, title and body, at
 * indices 0, 1 and 2 of a descriptor built once in the static block. c writes all three in order.
 * e reads indices as the decoder reports them, sets bit i of n for index i, and passes n with the
 * values to the TestPushRequest constructor.
 */
package alsarix.admin.network;

public final class TestPushRequestSerializer implements m5.C_2
{
    public static final TestPushRequestSerializer INSTANCE = new TestPushRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Each element is registered with false, where SlaughterHouseLookupDtoSerializer passes
        // true for its optional fields.
        final m5.c0_2 classDescImpl = new m5.c0_2("alsarix.admin.network.TestPushRequest", TestPushRequestSerializer.INSTANCE, 3);
        classDescImpl.m("userId", false);
        classDescImpl.m("title", false);
        classDescImpl.m("body", false);
        descriptor = classDescImpl;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        final m5.n0_2 stringSerializer = m5.n0_2.a;
        return new i5.a_2[] { stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public void c(final o5.E_2 encoder, final Object o) {
        final TestPushRequest value = (TestPushRequest)o;
        D4.k_2.g(value, "value");
        final k5.g_2 descriptor = TestPushRequestSerializer.descriptor;
        final o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.userId);
        output.v(descriptor, 1, value.title);
        // No write is conditional, so every encoded value carries all three elements.
        output.v(descriptor, 2, value.body);
        output.w(descriptor);
    }

    @Override
    public k5.g_2 d() {
        return TestPushRequestSerializer.descriptor;
    }

    @Override
    public Object e(final l5.b_2 decoder) {
        final k5.g_2 descriptor = TestPushRequestSerializer.descriptor;
        final l5.a_2 input = decoder.b(descriptor);
        String userId = null;
        String title = null;
        String body = null;
        // With all three indices read, n ends as 0x7; if body never arrives, n stays 0x3 and body
        // stays null.
        int n = 0;
        boolean reading = true;
        while (reading) {
            final int index = input.m(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    userId = input.y(descriptor, 0);
                    n |= 0x1;
                    break;
                }
                case 1: {
                    title = input.y(descriptor, 1);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    body = input.y(descriptor, 2);
                    n |= 0x4;
                    break;
                }
                default: {
                    // Any index other than -1 to 2 throws i5.l_2 carrying that index.
                    throw new i5.l_2(index);
                }
            }
        }
        input.C(descriptor);
        return new TestPushRequest(n, userId, title, body);
    }
}
