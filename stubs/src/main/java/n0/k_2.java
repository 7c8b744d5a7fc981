// Stand-in for R8 n0.k_2 (SnapshotIdSet) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package n0;

public class k_2 {
    /** set */
    public k_2 l(long id) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
