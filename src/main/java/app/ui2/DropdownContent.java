/*
 * Supplies content through k in two forms that share the callback and the state. Kind 0 emits one
 * text, the string the callback returns for the state's current number. Kind 1, or any other
 * value, emits one a0.t_2.b entry per element of CountryRegistry.countries, each with a click
 * action built from the callback, that country and the state.
 */
package app.ui2;

import java.util.List;

public final class DropdownContent implements C4.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final d0.Z_2 state;

    public DropdownContent(kotlin.jvm.functions.Function1 callback, d0.Z_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object k(Object object, Object object_2, Object object_3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                d0.s_2 composer = (d0.s_2) object_2;
                int changed = (Integer) object_3;
                D4.k_2.g(itemScope, "$this$item");
                // S gets the low bit of changed and whether bits 0x11 differ from 16; when it
                // returns false nothing is emitted and only V runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The state must hold a Number; it is narrowed to int and boxed again before
                    // it reaches the callback, so a stored Long 5 arrives as Integer 5.
                    Integer index = ((Number) state.getValue()).intValue();
                    String text = (String) this.callback.invoke(index);
                    Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).n;
                    long color = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
                    a0.z7.b(text, androidx.compose.foundation.layout.a_2.l(p0.o_2.a, 0.0F, 4, 1), color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default: {
                A.B_2 menuScope = (A.B_2) object;
                d0.s_2 composer = (d0.s_2) object_2;
                int changed = (Integer) object_3;
                D4.k_2.g(menuScope, "$this$ExposedDropdownMenu");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    for (Country country : (List<Country>) CountryRegistry.countries) {
                        l0.d_2 itemText = l0.i_2.d(99161424, new CountryItemContent(country, 1), composer);
                        kotlin.jvm.functions.Function1 callback = this.callback;
                        // The non-short-circuit | makes both g calls run every time. A new
                        // ErrorDismissAction is built and stored with m0 only when either call
                        // returns true or P returns d0.n_2.a; otherwise the action from an earlier
                        // pass is reused.
                        boolean invalid = composer.g(callback) | composer.g(country);
                        Object onClick = composer.P();
                        if (invalid || onClick == d0.n_2.a) {
                            onClick = new ErrorDismissAction(callback, country, state, 1);
                            composer.m0(onClick);
                        }
                        a0.t_2.b(itemText, (C4.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
