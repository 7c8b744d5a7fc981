/*
 * Immutable summary of one birth registration, created only by decoding. The single constructor
 * takes the decoder's presence mask and all six values. equals, hashCode and toString cover every
 * field in the same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class BirthRegistrationSummaryDto {
    public static final SerializerProviderFour Companion = new SerializerProviderFour();
    public final String createdAt;
    public final String date;
    public final int animalCount;
    public final String id;
    public final int totalBorn;
    public final int totalLive;

    public BirthRegistrationSummaryDto(int seen, String id, String date, int animalCount, int totalBorn, int totalLive, String createdAt) {
        // 63 sets all six bits (id 1, date 2, animalCount 4, totalBorn 8, totalLive 16, createdAt
        // 32), so every field is required and none has a default. seen = 31, which lacks
        // createdAt, takes the error path, where throw null ends construction with a
        // NullPointerException if the m5.a0_2.l call returns.
        if (63 != (seen & 63)) {
            m5.a0_2.l(seen, 63, BirthRegistrationSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.animalCount = animalCount;
        this.totalBorn = totalBorn;
        this.totalLive = totalLive;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BirthRegistrationSummaryDto)) return false;
        BirthRegistrationSummaryDto birthRegistrationSummaryDto = (BirthRegistrationSummaryDto) other;
        if (!D4.k_2.c(id, birthRegistrationSummaryDto.id)) {
            return false;
        }
        if (!D4.k_2.c(date, birthRegistrationSummaryDto.date)) {
            return false;
        }
        // The three counts are primitive ints and are compared with !=, while the strings go
        // through D4.k_2.c.
        if (animalCount != birthRegistrationSummaryDto.animalCount) {
            return false;
        }
        if (totalBorn != birthRegistrationSummaryDto.totalBorn) {
            return false;
        }
        if (totalLive != birthRegistrationSummaryDto.totalLive) {
            return false;
        }
        if (!D4.k_2.c(createdAt, birthRegistrationSummaryDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, date and the three counts with multiplier 31, then adds createdAt's hash last
        // without a further multiply.
        return this.createdAt.hashCode() + c3.k_2.b(this.totalLive, c3.k_2.b(this.totalBorn, c3.k_2.b(this.animalCount, C0.I_2.e(this.id.hashCode() * 31, 31, this.date), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("BirthRegistrationSummaryDto(id=").append(id).append(", date=").append(date)
                .append(", animalCount=").append(animalCount).append(", totalBorn=").append(totalBorn)
                .append(", totalLive=").append(totalLive).append(", createdAt="), createdAt, ")");
    }
}
