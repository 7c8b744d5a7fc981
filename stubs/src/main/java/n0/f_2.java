// Stand-in for R8 n0.f_2 (Snapshot) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package n0;

/**
 * Every method here throws UnsupportedOperationException, where the runtime's Snapshot does real
 * work.
 */
public class f_2 {
    /** makeCurrent */
    public f_2 j() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** restoreCurrent */
    public static void q(f_2 previous) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** dispose */
    public void c() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** id */
    public long g() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** notifyObjectsInitialized */
    public void m() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
