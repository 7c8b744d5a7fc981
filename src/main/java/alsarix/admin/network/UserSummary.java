/*
 * Holds an account summary of identity strings, role flags, a stable limit and a daily
 * notification window, with value-based equals, hashCode and toString. The mask constructor
 * requires the five strings and fills the rest from defaults when their bits are clear. The plain
 * constructor stores all thirteen values as given. withStatus builds a copy through the plain
 * constructor with only the status replaced.
 */
package alsarix.admin.network;

@i5.i_2
public final class UserSummary {
    public static final DtoSerializerProvider Companion = new DtoSerializerProvider();
    public final String email;
    public final String id;
    public final boolean isSuperAdmin;
    public final boolean isVet;
    public final Integer maxStables;
    public final String name;
    public final int notificationsEndHour;
    public final int notificationsEndMinute;
    public final int notificationsStartHour;
    public final int notificationsStartMinute;
    public final boolean reviewNotificationsEnabled;
    public final String status;
    public final String surname;

    // Used by the generated serializer: bits of i mark which fields were present.
    public UserSummary(int i, String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, Integer num, int i2, int i3, int i4, int i5, boolean z3) {
        // 31 is 1|2|4|8|16, so id, email, name, surname and status must all be present. If any is
        // missing, the mask, 31 and the serializer's descriptor go to m5.a0_2.l, and construction
        // ends with a throw.
        if (31 != (i & 31)) {
            m5.a0_2.l(i, 31, UserSummarySerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.email = str2;
        this.name = str3;
        this.surname = str4;
        this.status = str5;
        // Clear optional bits give these defaults: both role flags false, maxStables null, a
        // notification window of 7:00 to 21:00, and review notifications on.
        if ((i & 32) == 0) {
            this.isSuperAdmin = false;
        } else {
            this.isSuperAdmin = z;
        }
        if ((i & 64) == 0) {
            this.isVet = false;
        } else {
            this.isVet = z2;
        }
        if ((i & 128) == 0) {
            this.maxStables = null;
        } else {
            this.maxStables = num;
        }
        // For example, i = 31|256 with i2 = 6 moves the start to 6:00, while the end stays at
        // 21:00 because bit 1024 is clear.
        this.notificationsStartHour = (i & 256) == 0 ? 7 : i2;
        if ((i & 512) == 0) {
            this.notificationsStartMinute = 0;
        } else {
            this.notificationsStartMinute = i3;
        }
        this.notificationsEndHour = (i & 1024) == 0 ? 21 : i4;
        if ((i & 2048) == 0) {
            this.notificationsEndMinute = 0;
        } else {
            this.notificationsEndMinute = i5;
        }
        // reviewNotificationsEnabled is the only boolean here whose default is true.
        this.reviewNotificationsEnabled = (i & 4096) == 0 ? true : z3;
    }

    /**
     * Copies every field of userSummary except status, which is replaced by str. id, email, name,
     * surname and the new status each pass through D4.k_2.g first.
     */
    public static UserSummary withStatus(UserSummary userSummary, String str) {
        String str2 = userSummary.id;
        D4.k_2.g(str2, "id");
        String str3 = userSummary.email;
        D4.k_2.g(str3, "email");
        String str4 = userSummary.name;
        D4.k_2.g(str4, "name");
        String str5 = userSummary.surname;
        D4.k_2.g(str5, "surname");
        D4.k_2.g(str, "status");
        return new UserSummary(str2, str3, str4, str5, str, userSummary.isSuperAdmin, userSummary.isVet, userSummary.maxStables, userSummary.notificationsStartHour, userSummary.notificationsStartMinute, userSummary.notificationsEndHour, userSummary.notificationsEndMinute, userSummary.reviewNotificationsEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSummary)) {
            return false;
        }
        UserSummary userSummary = (UserSummary) obj;
        // All thirteen fields are compared, returning false at the first mismatch; maxStables, the
        // only Integer, goes through D4.k_2.c like the strings.
        if (!D4.k_2.c(this.id, userSummary.id)) {
            return false;
        }
        if (!D4.k_2.c(this.email, userSummary.email)) {
            return false;
        }
        if (!D4.k_2.c(this.name, userSummary.name)) {
            return false;
        }
        if (!D4.k_2.c(this.surname, userSummary.surname)) {
            return false;
        }
        if (!D4.k_2.c(this.status, userSummary.status)) {
            return false;
        }
        if (this.isSuperAdmin != userSummary.isSuperAdmin) {
            return false;
        }
        if (this.isVet != userSummary.isVet) {
            return false;
        }
        if (!D4.k_2.c(this.maxStables, userSummary.maxStables)) {
            return false;
        }
        if (this.notificationsStartHour != userSummary.notificationsStartHour) {
            return false;
        }
        if (this.notificationsStartMinute != userSummary.notificationsStartMinute) {
            return false;
        }
        if (this.notificationsEndHour != userSummary.notificationsEndHour) {
            return false;
        }
        if (this.notificationsEndMinute != userSummary.notificationsEndMinute) {
            return false;
        }
        return this.reviewNotificationsEnabled == userSummary.reviewNotificationsEnabled;
    }

    /**
     * Stores every argument unchanged, with no presence mask and no defaults, so a caller must
     * supply the window and flags explicitly.
     */
    public UserSummary(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, Integer num, int i, int i2, int i3, int i4, boolean z3) {
        this.id = str;
        this.email = str2;
        this.name = str3;
        this.surname = str4;
        this.status = str5;
        this.isSuperAdmin = z;
        this.isVet = z2;
        this.maxStables = num;
        this.notificationsStartHour = i;
        this.notificationsStartMinute = i2;
        this.notificationsEndHour = i3;
        this.notificationsEndMinute = i4;
        this.reviewNotificationsEnabled = z3;
    }

    @Override
    public final int hashCode() {
        // The strings and the two role flags are folded in with multiplier 31 through C0.I_2.e and
        // c3.k_2.e, and a null maxStables adds 0.
        int flagsHash = c3.k_2.e(c3.k_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.email), 31, this.name), 31, this.surname),
                31, this.status), 31, this.isSuperAdmin), 31, this.isVet);
        Integer num = this.maxStables;
        int maxStablesHash = (flagsHash + (num == null ? 0 : num.hashCode())) * 31;
        // The four window fields follow through c3.k_2.b, and Boolean.hashCode then adds 1231 or
        // 1237 for the last flag.
        return c3.k_2.b(this.notificationsEndMinute, c3.k_2.b(this.notificationsEndHour, c3.k_2.b(this.notificationsStartMinute, c3.k_2.b(this.notificationsStartHour, maxStablesHash, 31), 31), 31), 31) + Boolean.hashCode(this.reviewNotificationsEnabled);
    }

    @Override
    public final String toString() {
        return u.r0_2.i(new StringBuilder("UserSummary(id=").append(this.id).append(", email=").append(this.email).append(", name=")
                .append(this.name).append(", surname=").append(this.surname).append(", status=").append(this.status).append(", isSuperAdmin=")
                .append(this.isSuperAdmin).append(", isVet=").append(this.isVet).append(", maxStables=").append(this.maxStables)
                .append(", notificationsStartHour=").append(this.notificationsStartHour).append(", notificationsStartMinute=").append(this.notificationsStartMinute)
                .append(", notificationsEndHour=").append(this.notificationsEndHour).append(", notificationsEndMinute=").append(this.notificationsEndMinute)
                .append(", reviewNotificationsEnabled="), this.reviewNotificationsEnabled, ")");
    }
}
