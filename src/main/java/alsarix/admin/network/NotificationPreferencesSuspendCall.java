/*
 * Keeps the state of a StableApiClient.updateNotificationPreferences call across suspension. On
 * resume it stores the incoming value and calls that method again with null, false and itself.
 */
package alsarix.admin.network;

public final class NotificationPreferencesSuspendCall extends t4.c_2 {
    public Object result;
    public int stateBits;
    public boolean enabled;
    public String stableId;
    public U3.b_2 type;
    public String name;
    public final StableApiClient client;

    public NotificationPreferencesSuspendCall(StableApiClient owner, t4.c_2 continuation) {
        super(continuation);
        this.client = owner;
    }

    @Override // t4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.updateNotificationPreferences(null, false, this);
    }
}
