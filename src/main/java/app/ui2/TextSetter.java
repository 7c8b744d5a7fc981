/*
 * Single-argument callback that writes what it receives into one captured state holder, with kind
 * choosing how the value is checked or filtered first. Most kinds reject a null String through
 * checkNotNullParameter and store it unchanged. The two filtering kinds rebuild the text character
 * by character. The Boolean kinds rely on unboxing for their null check. Whatever passes replaces
 * the state's previous value outright.
 */
package app.ui2;

import app.compose.runtime.MutableState2;
import alsarix.admin.network.AnimalMilkTestDto;
import app.text.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the received value in the captured state.
 *
 * Kinds 0 and 11 keep only digits, '.' and ',' of the received text; kind 7
 * takes an {@link AnimalMilkTestDto}, kinds 22 and 23 a Boolean, all others a String.
 */
public final class TextSetter implements Function1 {
    /**
     * Fixed at construction. Any value not listed in the switch, including negatives and values
     * above 28, reaches the default branch, which behaves like the plain String kinds.
     */
    public final int kind;
    /**
     * The only state this setter writes. Each invoke replaces its value whole; nothing is merged
     * with what was there.
     */
    public final MutableState2 state;

    public TextSetter(int i, MutableState2 mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object data) {
        // The cast to the kind's expected type happens before any check, so data of another type
        // fails with ClassCastException before the state is touched.
        switch (this.kind) {
            case 0: {
                String newValue = (String) data;
                // The builder collects only accepted characters, so the stored text can be shorter
                // than the input. For example, "1 234,5 kg" is stored as "1234,5".
                StringBuilder result = TextUtils.checkedBuilder(newValue, "it");
                // The length is read once before the loop; a String is immutable, so it cannot
                // change during iteration.
                int length = newValue.length();
                for (int i = 0; i < length; i++) {
                    char c = newValue.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, such as
                    // Arabic-Indic ones. Both '.' and ',' pass, so no single decimal separator is
                    // enforced, and "1..2" is kept as typed.
                    if (Character.isDigit(c) || c == '.' || c == ',') {
                        result.append(c);
                    }
                }
                String filtered = result.toString();
                // The filtered result is stored even when empty. For example, input "abc" leaves
                // an empty string in the state.
                this.state.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) data;
                // Throws before the state changes, so this path never writes a null String into
                // the state.
                Intrinsics.checkNotNullParameter(it, "it");
                // Stored exactly as received, with no trimming or filtering.
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                // This kind stores the whole object, so readers of its state must expect the DTO
                // type rather than text.
                AnimalMilkTestDto it = (AnimalMilkTestDto) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            // Identical to kind 0; the two differ only in which state the caller passes in.
            case 11: {
                String newValue = (String) data;
                StringBuilder result = TextUtils.checkedBuilder(newValue, "it");
                int length = newValue.length();
                // Scans every character in order, so the kept characters keep their relative
                // order.
                for (int i = 0; i < length; i++) {
                    char c = newValue.charAt(i);
                    if (Character.isDigit(c) || c == '.' || c == ',') {
                        result.append(c);
                    }
                }
                String filtered = result.toString();
                this.state.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean b = (Boolean) data;
                // Unboxing a null Boolean throws NullPointerException here, which serves as this
                // kind's null check. The boxed value is what gets stored.
                b.booleanValue();
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            // Repeats kind 22 for a different state.
            case 23: {
                Boolean b = (Boolean) data;
                b.booleanValue();
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 28: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            // Reached by every kind not listed above and stores a non-null String unchanged.
            default: {
                String it = (String) data;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
