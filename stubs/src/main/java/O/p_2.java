// Stand-in for a Compose text-selection composable under its R8 name O.p_2: a(g_2, c_2) draws the selection handles; the stand-in draws none.
package O;

public final class p_2 {
    public static void a(M.g_2 manager, M.c_2 handle, Object composer, int changed) {
    }
}
