/*
 * Writes and reads a ValidationErrorBody with two elements, a String error and a List errors,
 * using a descriptor built once in the static block. Encoding skips error when it is null and
 * skips errors when it equals o4.s_2.d, unless x on the output returns true. Decoding records
 * which elements appeared in a bit mask that is handed to the ValidationErrorBody constructor.
 */
package app.ui2;

import java.util.List;

public final class ValidationErrorBodySerializer implements m5.C_2 {
    public static final ValidationErrorBodySerializer INSTANCE = new ValidationErrorBodySerializer();
    private static final k5.g_2 descriptor;

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    static {
        // The element order fixes the indexes both methods rely on: error is 0 and errors is 1.
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.ui.ValidationErrorBody", INSTANCE, 2);
        serialDescriptor.m("error", true);
        serialDescriptor.m("errors", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] serializers = ValidationErrorBody.serializers;
        // The order matches the descriptor: index 0 uses m5.n0_2.a wrapped by Y.a_2.O, and index 1
        // uses the list serializer held in ValidationErrorBody.serializers.
        return new i5.a_2[] { Y.a_2.O(m5.n0_2.a), (i5.a_2) serializers[1].getValue() };
    }

    @Override
    public final void c(o5.E_2 encoder, Object object) {
        ValidationErrorBody value = (ValidationErrorBody) object;
        D4.k_2.g(value, "value");
        k5.g_2 route = descriptor;
        o5.E_2 output = encoder.a(route);
        TagSerializers companion = ValidationErrorBody.Companion;
        boolean encodeError = output.x(route);
        String error = value.error;
        // With x false and error null, nothing is written for index 0.
        if (encodeError || error != null) {
            output.q(route, 0, m5.n0_2.a, error);
        }
        boolean encodeErrors = output.x(route);
        List errors = value.errors;
        if (encodeErrors || !D4.k_2.c(errors, o4.s_2.d)) {
            output.r(route, 1, (i5.a_2) ValidationErrorBody.serializers[1].getValue(), errors);
        }
        output.w(route);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 route = descriptor;
        l5.a_2 input = decoder.b(route);
        n4.g_2[] serializers = ValidationErrorBody.serializers;
        String error = null;
        int reading = 1;
        int seenMask = 0;
        List errors = null;
        // Reads indexes until m returns -1; any index other than 0, 1 or -1 throws i5.l_2. The
        // mask gets 1 for error and 2 for errors, so input holding only errors yields mask 2 with
        // error left null.
        while (reading != 0) {
            int index = input.m(route);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new i5.l_2(index);
                    }
                    errors = (List) input.w(route, 1, (i5.a_2) serializers[1].getValue(), errors);
                    seenMask |= 2;
                    continue;
                }
                error = (String) input.z(route, 0, m5.n0_2.a, error);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // C runs only after the loop ends at -1, and before the body object is built.
        input.C(route);
        return new ValidationErrorBody(seenMask, error, errors);
    }
}
