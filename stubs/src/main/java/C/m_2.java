// Stand-in for the program's R8-merged click lambdas that live in package C (new C.m_2(a, b, c, kind)), kinds as their callers use
// them: 15 = onSelect(option) and close the menu; 11 / 23 = selected := item and close the menu; 25 / 28 / 29 = filter chip
// onSelect(selected == option ? null : option).
package C;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class m_2 implements C4.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public m_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public Object a() {
        switch (d) {
            case 15:
                ((Function1) a).invoke(b);
                ((MutableState) c).setValue(Boolean.FALSE);
                break;
            case 11:
            case 23:
                ((MutableState) b).setValue(a);
                ((MutableState) c).setValue(Boolean.FALSE);
                break;
            case 25:
            case 28:
            case 29:
                ((Function1) a).invoke(java.util.Objects.equals(b, c) ? null : c);
                break;
            default:
                throw new IllegalStateException("C.m_2 kind " + d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
