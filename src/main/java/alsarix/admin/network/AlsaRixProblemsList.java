/*
 * Value holder for a list of problem items that kotlinx.serialization can read and write;
 * equality, hashing and the text form all depend only on that list.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AlsaRixProblemsList {
    public static final AlsaRixProblemsListCompanion Companion = new AlsaRixProblemsListCompanion();
    /**
     * Serializer for the items element, built on first use; PUBLICATION mode may let racing
     * threads each build one, but only the first stored value is kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))};
    public final List items;

    public AlsaRixProblemsList(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlsaRixProblemsList)) {
            return false;
        }
        AlsaRixProblemsList alsaRixProblemsList = (AlsaRixProblemsList) obj;
        return Intrinsics.areEqual((Object) this.items, (Object) alsaRixProblemsList.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "AlsaRixProblemsList(items=" + this.items + ")";
    }

    /**
     * Used when decoding: bit 1 of seen is set only if items was read, otherwise items falls back
     * to an empty list instead of the passed value.
     */
    public AlsaRixProblemsList(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }
}
