// Stand-in for kotlin.time.Clock.System (R8 name M4.g_2): now is h().
package M4;

public final class g_2 {
    public static final g_2 a = new g_2();

    public final e_2 h() {
        return new e_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
