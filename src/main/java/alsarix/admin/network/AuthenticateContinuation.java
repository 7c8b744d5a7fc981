/*
 * Holds state between entries into StableAuthApi.authenticate. s stores the result, sets the sign
 * bit of stateBits, and re-enters authenticate with this object.
 */
package alsarix.admin.network;

public final class AuthenticateContinuation extends t4.c_2 {
    public String text;
    public Object result;
    public int stateBits;
    public final StableAuthApi owner;

    public AuthenticateContinuation(StableAuthApi owner, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets bit 31 and makes stateBits negative; for example, 0
        // becomes -2147483648.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.authenticate(this);
    }
}
