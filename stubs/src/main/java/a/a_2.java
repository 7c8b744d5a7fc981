// Stand-in for an R8-merged holder of material icon getters (named placeholders; a and c cache built vectors) and b = Key(nativeKeyCode).
package a;

public class a_2 {
    public static C0.g_2 a;

    public static C0.g_2 c;

    public static C0.g_2 q() {
        return new C0.g_2("Male");
    }

    public static C0.g_2 n() {
        return new C0.g_2("Female");
    }

    public static C0.g_2 s() {
        return new C0.g_2("SwapHoriz");
    }

    public static C0.g_2 t() {
        return new C0.g_2("CompareArrows");
    }

    public static C0.g_2 m() {
        return new C0.g_2("ContentCopy");
    }

    public static C0.g_2 l() {
        return new C0.g_2("Sort");
    }

    public static C0.g_2 p() {
        return new C0.g_2("FormatListBulleted");
    }

    public static C0.g_2 r() {
        return new C0.g_2("MoreVert");
    }

    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
