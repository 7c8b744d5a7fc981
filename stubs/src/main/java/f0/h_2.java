// Stand-in for R8 f0.h_2 (ScatterSetWrapper) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package f0;

public class h_2 extends java.util.AbstractSet<Object> {
    /** the wrapped scatter set */
    public p.J_2 d;

    @Override
    public java.util.Iterator<Object> iterator() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
