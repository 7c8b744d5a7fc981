/*
 * Writes one incoming value into a single MutableState2; the variant chooses only the cast, plus a
 * filtering step for variant 19. Variant 2 casts to ParsedInput, 14 and 25 to Boolean, and 22 to
 * LookupItemDto. Variants 26 to 28 and any variant not listed cast to Float, and all others cast
 * to String. The same logic is reachable through invoke and through m, which forwards to it.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.functions.UnaryFunction;
import alsarix.admin.network.LookupItemDto;
import app.parsing.ParsedInput;
import app.runtime.MutableState2;
import app.strings.StringUtils;
import java.util.Locale;

public final class InputStateUpdater implements UnaryFunction, C4.c_2 {
    public final int variant;
    /**
     * Every variant writes here. The casts check only the incoming value, so pairing a variant
     * with a state meant for another type is not caught in this class.
     */
    public final MutableState2 state;

    public InputStateUpdater(int variant, MutableState2 mutableState2) {
        this.variant = variant;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object it) {
        // A value of the wrong type throws ClassCastException before the state is touched. A null
        // passes every cast and is handed to setValue, except in variant 19, where toUpperCase
        // throws.
        switch (this.variant) {
            case 0:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((ParsedInput) it);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue((Boolean) it);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 19:
                // keeps only 'E', 'L' and digits of the upper-cased input
                String upperCase = ((String) it).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                for (int i = 0; i < length; i++) {
                    char charAt = upperCase.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits. For example, "el-12
                    // x3" upper-cases to "EL-12 X3", and the loop keeps "EL123".
                    if (charAt == 'E' || charAt == 'L' || Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Only the filtered text reaches the state, after passing through
                // StringUtils.limitLength with 10.
                this.state.setValue(StringUtils.limitLength(sb.toString(), 10));
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue((LookupItemDto) it);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((Boolean) it);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((Float) it);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue((Float) it);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue((Float) it);
                return Unit.INSTANCE;
            // The default branch covers 29 upward and any negative variant, all cast to Float.
            default:
                this.state.setValue((Float) it);
                return Unit.INSTANCE;
        }
    }

    // The callback under C4.c_2 (the purchase form holds it so): the same as invoke.
    @Override
    public final Object m(Object it) {
        return invoke(it);
    }
}
