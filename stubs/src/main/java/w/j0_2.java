// Stand-in for the holder of ScrollableDefaults (R8 name w.j0_2).
package w;

public final class j0_2 {
    public static final i0_2 a = new i0_2();
}
