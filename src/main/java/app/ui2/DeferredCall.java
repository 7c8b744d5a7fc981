/*
 * Defers one of two actions until a() runs, with kind recording which constructor was used: kind 0
 * reads the payload's string at call time and hands it with start and offset to holder.k, and kind
 * 1 returns a message built from holder's a field and a slice of the payload string.
 */
package app.ui2;

public final class DeferredCall implements C4.a_2 {
    // Selects which constructor built this instance and which branch run.
    public final int kind;
    public final Object holder;
    public final int start;
    public final int offset;
    public final Object payload;

    public DeferredCall(C4.f_2 holder, int start, int offset, d0.Z_2 payload) {
        this.kind = 0;
        this.holder = holder;
        this.start = start;
        this.offset = offset;
        this.payload = payload;
    }

    public DeferredCall(d5.p_2 holder, String payload, int start, int offset) {
        this.kind = 1;
        this.holder = holder;
        this.payload = payload;
        this.start = start;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String value = (String) ((d0.Z_2) this.payload).getValue();
                D4.k_2.d(value);
                ((C4.f_2) this.holder).k(value, (Integer) this.start, (Integer) this.offset);
                return n4.y_2.a;
            }
            default: {
                String str = ((d5.p_2) this.holder).a;
                int i = this.offset;
                // The slice covers offset + 1 characters from start; for example, start 2 and
                // offset 3 take indices 2 to 5. Out-of-range bounds throw an index exception.
                return "Expected " + str + " but got " + ((String) this.payload).subSequence(this.start, i + 1 + this.start).toString();
            }
        }
    }
}
