/*
 * Takes text from an input and forwards a filtered version to onChange. Variant 0, which the
 * two-argument constructor picks, keeps only digits and turns them into a number no greater than
 * limit. Every other variant hands the text and limit to AdminHierarchyKt.limitInput.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsFormatter implements Function1 {
    public final int variant;
    public final int limit;
    public final Function1 onChange;

    public DigitsFormatter(int limit, Function1 onChange) {
        this.variant = 0;
        this.limit = limit;
        this.onChange = onChange;
    }

    public DigitsFormatter(Function1 onChange, int limit, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        String text = (String) value;
        switch (variant) {
            case 0: {
                StringBuilder builder = u.r0_2.l(text, "v");
                int length = text.length();
                int number = 0;
                // Keep only the digits of the input
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // G0 gets the digit string and 5, and c0 parses what it returns. A null parse
                // leaves number at 0.
                String digits = L4.m_2.G0(builder.toString(), 5);
                Integer parsed = L4.t_2.c0(digits);
                if (parsed != null) {
                    number = parsed;
                }
                int limit = this.limit;
                // With limit 100, a parsed 250 becomes 100, while a parsed 42 stays 42.
                int clamped = number > limit ? limit : number;
                // When o0 holds for the digit string, an empty string is sent rather than the
                // clamped value, so an input with no digits does not become 0.
                String result = L4.m_2.o0(digits) ? "" : String.valueOf(clamped);
                onChange.invoke(result);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(text, "it");
                String result = AdminHierarchyKt.limitInput(text, this.limit);
                onChange.invoke(result);
                return Unit.INSTANCE;
            }
            // Takes the same path as variant 1. Any variant other than 0 and 1 lands here.
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                String result = AdminHierarchyKt.limitInput(text, this.limit);
                onChange.invoke(result);
                return Unit.INSTANCE;
            }
        }
    }
}
