/*
 * Bundles the birth entries recorded on one date, with optional notes, into a single sync request.
 * The bitmask constructor is used for decoding and enforces date and entries; the two-argument
 * constructor builds a request in code with notes left null. The serializers array gives a lazily
 * created serializer only to index 2, entries, and leaves indexes 0 and 1 null.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import Y.e_2;
import i5.Serializable;
import java.util.ArrayList;
import java.util.List;
import m5.a0_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import u.r0_2;

@Serializable
public final class SyncBirthRegistrationRequest {
    public static final SyncBirthRegistrationRequestCompanion Companion = new SyncBirthRegistrationRequestCompanion();
    public static final Lazy[] serializers = {null, null, e_2.x(LazyThreadSafetyMode.PUBLICATION, new DevicePlatformSerializerFactory(6))};
    public final String date;
    public final List entries;
    public final String notes;

    public SyncBirthRegistrationRequest(int i, String str, String str2, List list) {
        // "date" and "entries" are required; "notes" is optional.
        if (5 != (i & 5)) {
            a0_2.l(i, 5, SyncBirthRegistrationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = str;
        if ((i & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = str2;
        }
        // entries is assigned without a bit test because the required-mask check above already
        // guarantees bit 4.
        this.entries = list;
    }

    /**
     * Only date is null-checked; the list is assigned as given.
     */
    public SyncBirthRegistrationRequest(String str, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "date");
        this.date = str;
        this.notes = null;
        this.entries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncBirthRegistrationRequest)) {
            return false;
        }
        SyncBirthRegistrationRequest syncBirthRegistrationRequest = (SyncBirthRegistrationRequest) obj;
        if (!Intrinsics.areEqual(this.date, syncBirthRegistrationRequest.date) || !Intrinsics.areEqual(this.notes, syncBirthRegistrationRequest.notes) || !Intrinsics.areEqual(this.entries, syncBirthRegistrationRequest.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        String str = this.notes;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // entries is the last term, so it is added without a further multiply by 31; a null notes
        // adds 0.
        return this.entries.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        String str = this.date;
        String str2 = this.notes;
        List list = this.entries;
        StringBuilder sb = new StringBuilder("SyncBirthRegistrationRequest(date=");
        sb.append(str);
        sb.append(", notes=");
        sb.append(str2);
        sb.append(", entries=");
        return r0_2.h(sb, list, ")");
    }
}
