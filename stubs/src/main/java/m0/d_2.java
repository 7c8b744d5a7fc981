// Stand-in for R8 m0.d_2 (the canBeSaved check).
package m0;

public interface d_2 {
    /** canBeSaved */
    boolean a(Object value);
}
