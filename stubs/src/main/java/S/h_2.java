// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name S.h_2): z = offset mapping,
// x = editable, u = value (a = text, b = selection), A = the field's state (s = floating toolbar shown, p = handle state,
// h = selection handles shown), v.v = onValueChange. Nothing is selected on the text screen.
package S;

public class h_2 {
    public Mapping z;
    public boolean x;
    public Value u;
    public State A;
    public Callbacks v;

    public interface Mapping {
        int h(int offset);
    }

    public static final class Value {
        public final Z0.g_2 a;
        public final long b;

        public Value(Z0.g_2 text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    public static class State {
        /**
         * These setters keep nothing, so a shown toolbar, the handle state and shown handles leave
         * no trace; the real field state stores each one.
         */
        public void s(boolean shown) {
        }

        public void p(J.M_2 handleState) {
        }

        public void h(boolean shown) {
        }
    }

    public static final class Callbacks {
        public C4.c_2 v;
    }
}
