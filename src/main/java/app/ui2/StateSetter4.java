/*
 * Acts as a one-argument callback that turns its argument into a new value for a captured Z_2
 * state holder, with kind choosing the conversion. Most kinds store a String or a typed selection
 * as received. Kinds 2 and 4 keep only digits, dots and commas, and kind 14 builds an uppercase
 * letter-then-digit code. Kind 25 and the default store null when L4.m_2.o0 returns true for the
 * text. Kind 5 instead reads a list from the state and registers it with a lazy column, while
 * kinds 6 and 19 derive the new value from the current one.
 */
package app.ui2;

import C.LazyListScope;
import kotlin.jvm.functions.Function1;
import D4.Intrinsics;
import d0.Z_2;
import java.util.List;
import java.util.Locale;
import n4.Unit;

public final class StateSetter4 implements Function1 {
    public final int kind;
    public final Z_2 state;

    public StateSetter4(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind is not validated: any value outside 0 to 28 reaches the default branch. An argument
        // of the wrong type for the chosen kind throws ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                String s = (String) arg;
                Intrinsics.g(s, "it");
                this.state.setValue(s);
                return Unit.a;
            case 1:
                String s2 = (String) arg;
                Intrinsics.g(s2, "it");
                this.state.setValue(s2);
                return Unit.a;
            case 2:
                // The builder from u.r0_2.l receives every digit, '.' and ',' in order, and all
                // other characters are dropped, so '1a2.b3' contributes '12.3'. Separators are not
                // counted, so '1.2.3' passes through whole.
                StringBuilder filtered = u.r0_2.l((String) arg, "it");
                String str = (String) arg;
                int cursor = 0;
                int cursor2 = str.length();
                while (cursor < cursor2) {
                    char ch = str.charAt(cursor);
                    if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                        filtered.append(ch);
                    }
                    cursor++;
                }
                String cleaned = filtered.toString();
                this.state.setValue(cleaned);
                return Unit.a;
            case 3:
                String s3 = (String) arg;
                Intrinsics.g(s3, "it");
                this.state.setValue(s3);
                return Unit.a;
            case 4:
                // Repeats the kind 2 filter; neither copy limits the length or the number of
                // separators.
                StringBuilder filtered2 = u.r0_2.l((String) arg, "it");
                String str2 = (String) arg;
                int cursor3 = 0;
                int cursor4 = str2.length();
                while (cursor3 < cursor4) {
                    char ch2 = str2.charAt(cursor3);
                    if (Character.isDigit(ch2) || ch2 == '.' || ch2 == ',') {
                        filtered2.append(ch2);
                    }
                    cursor3++;
                }
                String cleaned2 = filtered2.toString();
                this.state.setValue(cleaned2);
                return Unit.a;

            case 5:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.g(lazyListScope, "$this$LazyColumn");

                // The list is read from the state at this moment, and the same list object goes to
                // the key, content-type and item providers. An empty list passes a count of 0.
                final List bals = (List) this.state.getValue();
                PreviewLambda2 keyLambda = new PreviewLambda2(11);

                lazyListScope.items(
                        bals.size(),
                        new ItemProvider(keyLambda, 4, bals),
                        new ContentTypeProvider(27, bals),
                        new l0.d_2(new AuthResponse(3, bals), true, 2039820996));
                return Unit.a;

            case 6:
                int d = (Integer) arg;
                final Z_2 state2 = this.state;
                // The state's current int minus the argument is passed with 2 and 18 to F4.a_2.o,
                // and whatever that returns is stored; for example a current 10 and an argument of
                // 3 send 7.
                state2.setValue(F4.a_2.o(AnimalScreens.stateToInt(state2) - d, 2, 18));
                return Unit.a;

            case 7:
                String s4 = (String) arg;
                Intrinsics.g(s4, "it");
                this.state.setValue(s4);
                return Unit.a;
            case 8:
                // Kinds 8 and 10 store the EarTagType argument, 9 and 11 an EntryValue, and 23 and
                // 27 a ProtectedPregnantLiterals; only kind 27 passes its argument to Intrinsics.g
                // first.
                EarTagType animal = (EarTagType) arg;

                this.state.setValue(animal);
                return Unit.a;

            case 9:
                this.state.setValue((EntryValue) arg);
                return Unit.a;
            case 10:
                EarTagType entry = (EarTagType) arg;
                this.state.setValue(entry);
                return Unit.a;
            case 11:
                this.state.setValue((EntryValue) arg);
                return Unit.a;
            case 12:
                String s5 = (String) arg;
                Intrinsics.g(s5, "it");
                this.state.setValue(s5);
                return Unit.a;
            case 13:
                String s6 = (String) arg;
                Intrinsics.g(s6, "it");
                this.state.setValue(s6);
                return Unit.a;
            case 14:
                final String input = (String) arg;
                Intrinsics.g(input, "raw");
                // Locale.ROOT keeps the uppercasing independent of the device locale, which
                // matters for letters such as the Turkish dotless i.
                final String upper = input.toUpperCase(Locale.ROOT);
                Intrinsics.f(upper, "toUpperCase(...)");
                final StringBuilder code = new StringBuilder();
                String str3 = upper;
                int length = 0;
                int cursor5 = 0;
                int cursor6 = str3.length();
                // first two characters must be letters, the rest digits, at most 14 in total
                while (cursor5 < cursor6) {
                    char ch3 = str3.charAt(cursor5);
                    boolean valid = false;
                    // length holds the code length before this character: 0 or 1 calls for a
                    // letter, and 2 or more for a digit. A failing character is skipped rather
                    // than ending the scan, so 'ab12c3' becomes AB12C3 and yields AB123, with the
                    // C dropped because a digit was due. Once 14 characters are kept, the rest are
                    // ignored.
                    if (code.length() < 14) {
                        if (length == 0) {
                            valid = Character.isLetter(ch3);
                        } else {
                            int n = length != 1 ? 5 : 4;
                            if (n == 4) {
                                valid = Character.isLetter(ch3);
                            } else if (n == 5) {
                                valid = Character.isDigit(ch3);
                            }
                        }
                        if (valid) code.append(ch3);
                    }
                    length = code.length();
                    cursor5++;
                }
                String cleaned3 = code.toString();
                this.state.setValue(cleaned3);
                return Unit.a;
            case 15:
                String s7 = (String) arg;
                Intrinsics.g(s7, "it");
                this.state.setValue(s7);
                return Unit.a;
            case 16:
                String s8 = (String) arg;
                Intrinsics.g(s8, "it");
                this.state.setValue(s8);
                return Unit.a;
            case 17:
                String s9 = (String) arg;
                Intrinsics.g(s9, "it");
                this.state.setValue(s9);
                return Unit.a;
            case 18:
                String value = (String) arg;
                Intrinsics.g(value, "it");
                Z_2 state3 = this.state;
                state3.setValue(value);
                return Unit.a;
            case 19:
                ((Boolean) arg).booleanValue();
                final Z_2 state4 = this.state;
                // The incoming Boolean is unboxed only through its cast and is otherwise ignored;
                // the stored value is the negation of the current one, which must be a non-null
                // Boolean.
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                return Unit.a;
            case 20:
                String param = (String) arg;
                Intrinsics.g(param, "it");
                this.state.setValue(param);
                return Unit.a;
            case 21:
                String s10 = (String) arg;
                Intrinsics.g(s10, "it");
                this.state.setValue(s10);
                return Unit.a;
            case 22:
                String value2 = (String) arg;
                Intrinsics.g(value2, "it");
                this.state.setValue(value2);
                return Unit.a;
            case 23:
                ProtectedPregnantLiterals protectedPregnantLiterals = (ProtectedPregnantLiterals) arg;

                this.state.setValue(protectedPregnantLiterals);
                return Unit.a;

            case 24:
                final String value3 = (String) arg;
                Intrinsics.g(value3, "it");
                final Z_2 out3 = this.state;
                out3.setValue(value3);
                return Unit.a;

            case 25:
                String s11 = (String) arg;
                Intrinsics.g(s11, "it");
                // When L4.m_2.o0 returns true for the text, null is stored in place of the text;
                // the default branch applies the same rule to every unlisted kind.
                String raw2 = L4.m_2.o0(s11) ? null : s11;
                this.state.setValue(raw2);
                return Unit.a;

            case 26:
                Boolean flag = (Boolean) arg;
                // The Boolean object itself is stored; the booleanValue call makes a null argument
                // fail with NullPointerException before the state changes.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.a;

            case 27:
                ProtectedPregnantLiterals selected = (ProtectedPregnantLiterals) arg;
                Intrinsics.g(selected, "it");
                Z_2 state5 = this.state;
                state5.setValue(selected);
                return Unit.a;
            case 28:
                String value12 = (String) arg;
                Intrinsics.g(value12, "it");
                final Z_2 out12 = this.state;
                out12.setValue(value12);
                return Unit.a;

            default:
                String it = (String) arg;
                Intrinsics.g(it, "it");
                String sanitized = L4.m_2.o0(it) ? null : it;
                this.state.setValue(sanitized);
                return Unit.a;
        }
    }

}
