/*
 * Holds state between entries into AdminApi.setOwnerPermissions. s stores the result, sets the
 * sign bit of stateBits, and re-enters with null, six false flags and this object as the last
 * argument.
 */
package alsarix.admin.network;

public final class SetOwnerPermissionsContinuation extends t4.c_2 {
    public boolean flagFive;
    public boolean flagFour;
    public boolean flagOne;
    public boolean flagSix;
    public boolean flagThree;
    public boolean flagTwo;
    public Object result;
    public int stateBits;
    public final AdminApi owner;
    public U3.b_2 value;
    public String key;

    public SetOwnerPermissionsContinuation(AdminApi owner, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets bit 31; for example, a stateBits of 1 becomes
        // -2147483647.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.setOwnerPermissions(null, false, false, false, false, false, false, this);
    }
}
