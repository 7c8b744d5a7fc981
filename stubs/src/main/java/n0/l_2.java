// Stand-in for R8 n0.l_2 (SnapshotKt) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package n0;

public final class l_2 {
    /** lock */
    public static final Object c = new Object();
    /** globalSnapshot */
    public static b_2 j = new b_2();
    /** openSnapshots */
    public static k_2 d = new k_2();
    /** nextSnapshotId */
    public static long e = 1L;

    private l_2() {
    }

    /** advanceGlobalSnapshot */
    public static void a() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** currentSnapshot */
    public static f_2 k() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
