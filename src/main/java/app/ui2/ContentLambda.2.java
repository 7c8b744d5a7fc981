package app.ui2;

/**
 * Field roles shift with kind: target and content swap types between the kind 1 constructor and
 * the others.
 */
public final class ContentLambda implements C4.e_2 {
    public final int kind;
    public final Object target;
    public final long color;
    public final Object content;
    public final int number;
    public final int flags;

    public ContentLambda(C0.g_2 icon, long color, String text, int number, int flags) {
        this.kind = 0;
        this.target = icon;
        this.color = color;
        this.content = text;
        this.number = number;
        this.flags = flags;
    }

    /**
     * kind must be 2 or anything else here, since 0 and 1 cast target and content to types this
     * constructor does not take.
     */
    public ContentLambda(Object target, int number, p0.r_2 modifier, long color, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.number = number;
        this.content = modifier;
        this.color = color;
        this.flags = flags;
    }

    public ContentLambda(String text, long color, p0.r_2 modifier, int number, int flags) {
        this.kind = 1;
        this.content = text;
        this.color = color;
        this.target = modifier;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object fn) {
        switch (this.kind) {
            case 0:
                d0.s_2 cmp = (d0.s_2) obj;
                ((Integer) fn).intValue();
                // Setting the low bit of the flags is always done before D; the incoming fn value
                // is only unboxed, never used.
                int cf1 = d0.b_2.D(this.flags | 1);
                ButtonComponents.drawIcon((C0.g_2) this.target, this.color, (String) this.content, this.number, cmp, cf1);
                return n4.y_2.a;
            case 1:
                // Here number carries the changed flags and flags the defaults mask.
                d0.s_2 cmp2 = (d0.s_2) obj;
                ((Integer) fn).intValue();
                // Unlike the other kinds, the low bit is forced on number, and flags is passed
                // through unchanged as the last argument.
                int cf2 = d0.b_2.D(this.number | 1);
                AnimalScreens.ThemeSchemeIcon((String) this.content, this.color, (p0.r_2) this.target, cmp2, cf2, this.flags);
                return n4.y_2.a;
            case 2:
                d0.s_2 cmp3 = (d0.s_2) obj;
                ((Integer) fn).intValue();
                // Kinds 2 and the default differ only in the target type, a0.k1_2 versus a0.e2_2,
                // and the method called on it.
                int cf3 = d0.b_2.D(this.flags | 1);
                ((a0.k1_2) this.target).b(this.number, (p0.r_2) this.content, this.color, cmp3, cf3);
                return n4.y_2.a;
            default:
                d0.s_2 cmp4 = (d0.s_2) obj;
                ((Integer) fn).intValue();
                int cf4 = d0.b_2.D(this.flags | 1);
                ((a0.e2_2) this.target).c(this.number, (p0.r_2) this.content, this.color, cmp4, cf4);
                return n4.y_2.a;
        }
    }
}
