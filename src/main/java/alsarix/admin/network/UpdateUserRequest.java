/*
 * Carries a user update: name and surname, plus nullable fields for a stable limit, the start and
 * end hour and minute of a notification window, and a review-notification switch. The first
 * constructor passes name and surname to D4.k_2.g and nulls each later argument whose mask bit is
 * set. The second insists on presence bits 1 and 2 and nulls every other field whose bit is clear.
 * Bits follow declaration order, from 1 for name to 0x80 for reviewNotificationsEnabled. equals,
 * hashCode and toString cover all eight fields.
 */
package alsarix.admin.network;

/** Richiesta per aggiornamento utente */
@i5.i_2
public final /* data */ class UpdateUserRequest {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final alsarix.admin.network.UpdateUserRequestCompanion Companion = new alsarix.admin.network.UpdateUserRequestCompanion();
    
    public final java.lang.String name;
    
    public final java.lang.String surname;
    
    /**
     * The first constructor copies this whatever mask bit 4 holds. Only the second defaults it to
     * null, when bit 4 of seen is clear.
     */
    public final java.lang.Integer maxStables;
    
    public final java.lang.Integer notificationsStartHour;
    
    public final java.lang.Integer notificationsStartMinute;
    
    public final java.lang.Integer notificationsEndHour;
    
    public final java.lang.Integer notificationsEndMinute;
    
    public final java.lang.Boolean reviewNotificationsEnabled;
    
    // Bits set in mask mark arguments left at their default (null).
    public UpdateUserRequest(java.lang.String name, java.lang.String surname, java.lang.Integer maxStables,
            java.lang.Integer notificationsStartHour, java.lang.Integer notificationsStartMinute,
            java.lang.Integer notificationsEndHour, java.lang.Integer notificationsEndMinute,
            java.lang.Boolean reviewNotificationsEnabled, int mask) {
        // Both texts go to D4.k_2.g with their own parameter names before any field is assigned.
        D4.k_2.g(name, "name");
        D4.k_2.g(surname, "surname");
        this.name = name;
        this.surname = surname;
        // Bits 1, 2 and 4 of the mask are never tested, so name, surname and maxStables are always
        // stored as passed.
        this.maxStables = maxStables;
        // Example: mask 0x60 nulls notificationsEndHour and notificationsEndMinute and keeps the
        // start time and the switch as passed.
        this.notificationsStartHour = (mask & 8) != 0 ? null : notificationsStartHour;
        this.notificationsStartMinute = (mask & 0x10) != 0 ? null : notificationsStartMinute;
        this.notificationsEndHour = (mask & 0x20) != 0 ? null : notificationsEndHour;
        this.notificationsEndMinute = (mask & 0x40) != 0 ? null : notificationsEndMinute;
        this.reviewNotificationsEnabled = (mask & 0x80) != 0 ? null : reviewNotificationsEnabled;
    }
    
    // Deserialization constructor: bits in seen mark the fields present in the input.
    public UpdateUserRequest(int seen, java.lang.String name, java.lang.String surname,
            java.lang.Integer maxStables, java.lang.Integer notificationsStartHour,
            java.lang.Integer notificationsStartMinute, java.lang.Integer notificationsEndHour,
            java.lang.Integer notificationsEndMinute, java.lang.Boolean reviewNotificationsEnabled) {
        // Both bits of 3 must be set. seen 0x5 has name but lacks surname, so 5 & 3 = 1 fails.
        // m5.a0_2.l then receives seen, 3 and the serializer's descriptor, and throw null stops
        // construction.
        if (3 != (seen & 3)) {
            m5.a0_2.l(seen, 3, alsarix.admin.network.UpdateUserRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.surname = surname;
        // Fields absent from the input become null even when an argument was passed, so an update
        // that omits notificationsEndHour carries null for it, not zero.
        this.maxStables = (seen & 4) == 0 ? null : maxStables;
        this.notificationsStartHour = (seen & 8) == 0 ? null : notificationsStartHour;
        this.notificationsStartMinute = (seen & 0x10) == 0 ? null : notificationsStartMinute;
        this.notificationsEndHour = (seen & 0x20) == 0 ? null : notificationsEndHour;
        this.notificationsEndMinute = (seen & 0x40) == 0 ? null : notificationsEndMinute;
        this.reviewNotificationsEnabled = (seen & 0x80) == 0 ? null : reviewNotificationsEnabled;
    }
    
    /**
     * Compares all eight fields in declaration order and stops at the first mismatch. null and
     * other types fail the instanceof test.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserRequest)) {
            return false;
        }
        UpdateUserRequest request = (UpdateUserRequest) other;
        if (!D4.k_2.c(name, request.name)) {
            return false;
        }
        if (!D4.k_2.c(surname, request.surname)) {
            return false;
        }
        if (!D4.k_2.c(maxStables, request.maxStables)) {
            return false;
        }
        if (!D4.k_2.c(notificationsStartHour, request.notificationsStartHour)) {
            return false;
        }
        if (!D4.k_2.c(notificationsStartMinute, request.notificationsStartMinute)) {
            return false;
        }
        if (!D4.k_2.c(notificationsEndHour, request.notificationsEndHour)) {
            return false;
        }
        if (!D4.k_2.c(notificationsEndMinute, request.notificationsEndMinute)) {
            return false;
        }
        if (!D4.k_2.c(reviewNotificationsEnabled, request.reviewNotificationsEnabled)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // name is dereferenced directly, and surname is handed to C0.I_2.e. Each nullable field
        // after that adds 0 when null before the multiply by 31.
        int result = C0.I_2.e(name.hashCode() * 31, 31, surname);
        result = (result + (maxStables == null ? 0 : maxStables.hashCode())) * 31;
        result = (result + (notificationsStartHour == null ? 0 : notificationsStartHour.hashCode())) * 31;
        result = (result + (notificationsStartMinute == null ? 0 : notificationsStartMinute.hashCode())) * 31;
        result = (result + (notificationsEndHour == null ? 0 : notificationsEndHour.hashCode())) * 31;
        result = (result + (notificationsEndMinute == null ? 0 : notificationsEndMinute.hashCode())) * 31;
        // The last term has no trailing multiply, and the order of these lines fixes the hash
        // value.
        return result + (reviewNotificationsEnabled != null ? reviewNotificationsEnabled.hashCode() : 0);
    }
    
    /**
     * Prints the fields in declaration order. String concatenation renders a null field as null.
     */
    @java.lang.Override()
    public final java.lang.String toString() {
        return "UpdateUserRequest(name=" + name + ", surname=" + surname + ", maxStables=" + maxStables
                + ", notificationsStartHour=" + notificationsStartHour + ", notificationsStartMinute="
                + notificationsStartMinute + ", notificationsEndHour=" + notificationsEndHour
                + ", notificationsEndMinute=" + notificationsEndMinute + ", reviewNotificationsEnabled="
                + reviewNotificationsEnabled + ")";
    }
}
