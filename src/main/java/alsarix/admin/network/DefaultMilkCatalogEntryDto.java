/*
 * Holds one default milk-yield entry for a species and race: liters per animal per day, plus an
 * optional default fat percentage. The bitmask constructor is the only one, so instances come from
 * decoding. species, raceName and litersPerAnimalPerDay must be present, while defaultFatPct, bit
 * 8, falls back to null.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import C0.I_2;
import i5.Serializable;
import m5.a0_2;
import u.r0_2;

@Serializable
public final class DefaultMilkCatalogEntryDto {
    public static final TransporterSerializerProvider Companion = new TransporterSerializerProvider();
    public final double litersPerAnimalPerDay;
    public final String raceName;
    public final String species;
    public final Double defaultFatPct;

    public DefaultMilkCatalogEntryDto(int i, String str, String str2, double d, Double d2) {
        // The first three fields are required.
        if (7 != (i & 7)) {
            // If this call returns, the throw null after it stops construction with a
            // NullPointerException.
            a0_2.l(i, 7, DefaultMilkCatalogEntryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.species = str;
        this.raceName = str2;
        this.litersPerAnimalPerDay = d;
        if ((i & 8) == 0) {
            this.defaultFatPct = null;
        } else {
            this.defaultFatPct = d2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMilkCatalogEntryDto)) {
            return false;
        }
        DefaultMilkCatalogEntryDto defaultMilkCatalogEntryDto = (DefaultMilkCatalogEntryDto) obj;
        // litersPerAnimalPerDay goes through Double.compare, which treats NaN as equal to itself;
        // the boxed defaultFatPct goes through areEqual, which handles null.
        if (!Intrinsics.areEqual(this.species, defaultMilkCatalogEntryDto.species) || !Intrinsics.areEqual(this.raceName, defaultMilkCatalogEntryDto.raceName) || Double.compare(this.litersPerAnimalPerDay, defaultMilkCatalogEntryDto.litersPerAnimalPerDay) != 0 || !Intrinsics.areEqual(this.defaultFatPct, defaultMilkCatalogEntryDto.defaultFatPct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // species and raceName are required and hashed directly. A null defaultFatPct adds 0 as
        // the last term, with no trailing multiply.
        int doubleHash = r0_2.a(this.litersPerAnimalPerDay, I_2.e(this.species.hashCode() * 31, 31, this.raceName), 31);
        Double d = this.defaultFatPct;
        return doubleHash + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.species;
        String str2 = this.raceName;
        double d = this.litersPerAnimalPerDay;
        Double d2 = this.defaultFatPct;
        StringBuilder sb = new StringBuilder("DefaultMilkCatalogEntryDto(species=");
        sb.append(str);
        sb.append(", raceName=");
        sb.append(str2);
        sb.append(", litersPerAnimalPerDay=");
        sb.append(d);
        sb.append(", defaultFatPct=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }
}
