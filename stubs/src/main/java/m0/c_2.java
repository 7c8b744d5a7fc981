// Stand-in for R8 m0.c_2 (SaveableStateRegistryImpl): f = its canBeSaved check.
package m0;

public class c_2 {
    /** canBeSaved */
    public d_2 f;
}
