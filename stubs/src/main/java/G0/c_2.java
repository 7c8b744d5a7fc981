// Stand-in for an R8-merged holder of material icon getters (named placeholders; c caches a built vector) and B = KeyEvent.type.
package G0;

public class c_2 {
    public static C0.g_2 c;

    public static C0.g_2 y() {
        // Unlike the material icons, each call makes a new vector from the name alone, and c is
        // never set.
        return new C0.g_2("Person");
    }

    public static C0.g_2 q() {
        return new C0.g_2("Check");
    }

    public static C0.g_2 r() {
        return new C0.g_2("ChildCare");
    }

    public static C0.g_2 z() {
        return new C0.g_2("Scale");
    }

    public static C0.g_2 C() {
        return new C0.g_2("Assignment");
    }

    public static C0.g_2 o() {
        return new C0.g_2("ArrowUpward");
    }

    public static C0.g_2 t() {
        return new C0.g_2("ExpandMore");
    }

    public static C0.g_2 v() {
        return new C0.g_2("Tune");
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp. */
    public static int B(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
