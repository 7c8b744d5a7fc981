/*
 * Converts ResetPasswordRequest, which holds a single newPassword string, to and from a structured
 * encoding through one shared instance. c() writes element 0, and e() reads it back together with
 * a one-bit presence mask.
 */
package alsarix.admin.network;

public final class ResetPasswordRequestSerializer implements m5.C_2 {
    public static final ResetPasswordRequestSerializer INSTANCE = new ResetPasswordRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.ResetPasswordRequest", INSTANCE, 1);
        generatedDescriptor.m("newPassword", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        return new i5.a_2[]{m5.n0_2.a};
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        D4.k_2.g(resetPasswordRequest, "value");
        k5.g_2 route = descriptor;
        o5.E_2 composite = encoder.a(route);
        composite.v(route, 0, resetPasswordRequest.newPassword);
        composite.w(route);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 route = descriptor;
        l5.a_2 composite = decoder.b(route);
        int i = 0;
        String newPassword = null;
        boolean z = true;
        while (z) {
            int index = composite.m(route);
            // -1 ends the loop, index 0 reads the password, and any other index throws i5.l_2
            // carrying that index.
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new i5.l_2(index);
                }
                newPassword = composite.y(route, 0);
                // i becomes 1 once the password is read and stays 0 if it never arrives.
                i = 1;
            }
        }
        composite.C(route);
        // This constructor takes the value first and the mask second, the reverse of the other
        // DTOs' mask constructors.
        return new ResetPasswordRequest(newPassword, i);
    }
}
