/*
 * Lets one class act as several small lambdas, chosen by kind. The callback constructor feeds the
 * one-argument m, and the first/second constructor feeds the zero-argument a. Each constructor
 * sets the other form's fields to null, so an instance must be called through the entry matching
 * how it was built.
 */
package app.ui2;

public final class CallbackAction implements C4.c_2, C4.a_2 {
    public final C4.a_2 callback;
    public final int kind;

    public CallbackAction(int kind, C4.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.first = null;
        this.second = null;
    }

    /**
     * Cases 6, 10 and the default return n4.y_2.a, while 5 and 11 return the callback's own
     * result.
     */
    @Override
    public final Object m(Object $this$onGloballyPositioned) {
        kotlin.Unit unit = n4.y_2.a;
        switch (kind) {
            case 5:
                return (v0.b_2) this.callback.a();
            case 6:
                ((w0.J_2) $this$onGloballyPositioned).a(((Number) this.callback.a()).floatValue());
                break;
            case 10:
                W0.l_2 semantics = (W0.l_2) $this$onGloballyPositioned;
                Object value = this.callback.a();
                // A NaN from the callback becomes 0.0; any other number, such as 0.4, passes
                // unchanged alongside the fixed 0..1 range.
                Float f = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float fU = f != null ? f.floatValue() : 0.0F;
                I4.d_2 range = new I4.d_2(0.0F, 1.0F);
                W0.h_2 rangeInfo = new W0.h_2(fU, range, 0);
                W0.x_2 key = W0.u_2.c;
                key.a(semantics, rangeInfo);
                break;
            case 11:
                ((Float) $this$onGloballyPositioned).floatValue();
                return ((Number) this.callback.a()).floatValue();
            default:
                // Every unlisted kind, such as the 4 used by AnimalCard, ignores its argument and
                // only calls the callback.
                this.callback.a();
                break;
        }
        return unit;
    }

    public final Object first;
    public final Object second;

    // A click that hands a captured value on: first is the callback (or the value), second what it gets.
    public CallbackAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.callback = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                // A tapped entry of the editable list: the entry, no new name.
                return ((C4.e_2) first).l(second, null);
            case 3: {
                // The add button: the typed name as a new entry; the field is cleared.
                d0.Z_2 nameState = (d0.Z_2) second;
                // Trimmed before the field is cleared, so "  Ewe " is passed on as "Ewe" and an
                // all-blank field passes an empty string.
                String name = ((String) nameState.getValue()).trim();
                nameState.setValue("");
                return ((C4.e_2) first).l(null, name);
            }
            case 25:
                ((d0.Z_2) second).setValue(first);
                return n4.y_2.a;
            default:
                // Any other kind treats first as a one-argument function and calls it with second.
                return ((C4.c_2) first).m(second);
        }
    }
}
