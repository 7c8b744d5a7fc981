/*
 * Resolves key through resolver and draws the result, with the variant chosen by the third
 * constructor argument. Variants 0 and 1 cast the result to F5.H_2, pass it to L5.i_2.M and draw
 * the resulting string with a0.z7.b; any other variant casts it to C0.g_2 and draws it with
 * a0.v3_2.a at size 16.
 */
package app.ui2;

public final class LabelText2 implements C4.e_2 {
    public final int variant;
    public final C4.c_2 resolver;
    /**
     * Passed unchanged to resolver.m on every call; the resolver must return a value whose type
     * matches the variant.
     */
    public final Enum key;

    public LabelText2(C4.c_2 resolver, Enum key, int i) {
        super();
        variant = i;
        this.resolver = resolver;
        this.key = key;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        LabelText2 labelText2;
        d0.s_2 composer = (d0.s_2) obj;
        int i = ((Integer) obj2).intValue();
        labelText2 = this;
        switch (variant) {
            case 0:
                if (!composer.S(i & 1, (i & 3) != 2)) {
                    composer.V();
                } else {
                    a0.z7.b(L5.i_2.M((F5.H_2) labelText2.resolver.m(labelText2.key), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            case 1:
                if (!composer.S(i & 1, (i & 3) != 2)) {
                    composer.V();
                } else {
                    String resolved = L5.i_2.M((F5.H_2) labelText2.resolver.m(labelText2.key), composer, 0);
                    a0.z7.b(resolved, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            default:
                if (!composer.S(i & 1, (i & 3) != 2)) {
                    composer.V();
                } else {
                    // A resolver returning a string reference here, or an icon in variants 0 and
                    // 1, fails the cast with a ClassCastException.
                    C0.g_2 resolved = (C0.g_2) labelText2.resolver.m(labelText2.key);
                    a0.v3_2.a(resolved, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), 0L, composer,
                            432, 8);
                }
                break;
        }
        return n4.y_2.a;
    }
}
