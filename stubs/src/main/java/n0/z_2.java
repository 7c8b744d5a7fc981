// Stand-in for R8 n0.z_2 (StateObjectImpl) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package n0;

public interface z_2 {
    /** isReadIn */
    boolean a(int readerKind);

    /** recordReadIn */
    void d(int readerKind);
}
