// Stand-in for the R8-named alsarix.admin.network.D7: the animal a DetailPaneContent card shows (b race id, e extra line, f birth date, g code).
package alsarix.admin.network;

/**
 * Four public, mutable String fields with no constructor logic; each stays null until assigned.
 */
public final class D7 {
    public String b;
    public String e;
    public String f;
    public String g;
}
