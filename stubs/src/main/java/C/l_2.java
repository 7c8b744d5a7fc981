// Stand-in for the program's R8-merged state lambdas that live in package C (new C.l_2(kind, state)), kinds as their callers use
// them: 14 = toggle a Boolean state; 1 = move an enum step state to the next step.
package C;

import androidx.compose.runtime.MutableState;

public final class l_2 implements C4.a_2 {
    public final int a;
    public final MutableState b;

    public l_2(int kind, MutableState state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object a() {
        if (a == 14) {
            b.setValue(!((Boolean) b.getValue()));
        } else {
            Enum step = (Enum) b.getValue();
            b.setValue(step.getDeclaringClass().getEnumConstants()[step.ordinal() + 1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
