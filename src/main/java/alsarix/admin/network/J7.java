// Stand-in for the R8-named alsarix.admin.network.J7: a breed label (b name, c code).
package alsarix.admin.network;

/**
 * Plain data holder with two public mutable String fields that start out null.
 */
public final class J7 {
    public String b;
    public String c;
}
