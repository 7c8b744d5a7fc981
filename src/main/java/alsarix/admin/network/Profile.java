// Stand-in for the program's alsarix.admin.network.Profile: a profile (the card's fields); ordinal() is the key the selectors remember it by.
package alsarix.admin.network;

/**
 * Public mutable fields; the two counts are boxed Integers and may be null.
 */
public final class Profile {
    public String fullName;
    public String address;
    public String phone;
    public String email;
    public String taxNumber;
    public boolean canEdit;
    public Integer animalCount;
    public Integer groupCount;

    /**
     * Identity hash, so the key follows the object and not its fields; copies that look equal get
     * unrelated keys.
     */
    public int ordinal() {
        return System.identityHashCode(this);
    }
}
