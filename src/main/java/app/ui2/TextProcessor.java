/*
 * Implements one C4.c_2 callback whose m does one of three things, chosen by kind. Kind 0 filters
 * text and forwards it to another callback. Kind 1 appends one byte to a StringBuilder, escaping
 * or replacing it. Kind 2 configures a W0.l_2 receiver from a slider-like a0.s6 state.
 */
package app.ui2;

public final class TextProcessor implements C4.c_2 {
    public final boolean allowDecimals;
    public final Object target;
    public final int kind;

    /**
     * The caller picks kind i; values other than 0 and 1 fall into the default branch, which casts
     * target to a0.s6.
     */
    public TextProcessor(Object itemsCount, boolean new_entry, int i) {
        this.kind = i;
        this.target = itemsCount;
        this.allowDecimals = new_entry;
    }

    public TextProcessor(boolean allowDecimals, a0.s6 target) {
        this.kind = 2;
        this.allowDecimals = allowDecimals;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = n4.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    StringBuilder builder = u.r0_2.l(text, "txt");
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        // Keep digits, and decimal separators only when allowed
                        if (Character.isDigit(ch) || allowDecimals && (ch == '.' || ch == ',')) {
                            builder.append(ch);
                        }
                    }
                    ((C4.c_2) this.target).m(builder.toString());
                    return unit;
                }
            case 1:
                {
                    Byte value = (Byte) obj;
                    byte byteValue = value;
                    boolean contains = X3.a_2.a.contains(value);
                    StringBuilder builder = (StringBuilder) this.target;
                    // Bytes in neither allowed set are escaped; a space may become '+'
                    if (!contains && !X3.a_2.d.contains(value)) {
                        if (allowDecimals && byteValue == 32) {
                            builder.append('+');
                        } else {
                            builder.append(X3.a_2.g(byteValue));
                        }
                    } else {
                        builder.append((char) byteValue);
                    }
                    return unit;
                }
            default:
                {
                    W0.l_2 receiver = (W0.l_2) obj;
                    // W0.u_2.i is set only when allowDecimals is false.
                    if (!allowDecimals) {
                        receiver.k(W0.u_2.i, unit);
                    }
                    a0.s6 state = (a0.s6) this.target;
                    // Value rounded to two decimal places
                    String formattedValue = String.valueOf(F4.a_2.I(state.g.e() * 100) / 100.0F);
                    W0.x_2 descriptionKey = W0.u_2.b;
                    descriptionKey.a(receiver, formattedValue);
                    a0.l6 setter = new a0.l6(state, 1);
                    // W0.k_2.h is bound to an a0.l6 setter over the same state, so the receiver
                    // can change the value it describes.
                    receiver.k(W0.k_2.h, new W0.a_2(null, setter));
                    return unit;
                }
        }
    }
}
