/*
 * Serializable record of one feed for the admin side. It holds identity and category naming,
 * optional nutrient values, a default price per kg, and dry-matter fraction limits in adult and
 * young-animal pairs. Only the bit-mask constructor is shown, so instances come through decoding,
 * which reports the fields it found in seen. equals, hashCode and toString cover the twenty
 * decoded fields in declaration order. They leave out the six mutable availability fields, so
 * setting those never changes equality or hashing.
 */
package alsarix.admin.network;

import compose.ComposeHashCheck;
import alsarix.admin.network.CounterHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import resources.ResourceReader;

@Serializable
public final class FeedAdminDto {
    public static final FeedAdminDtoCompanion Companion = new FeedAdminDtoCompanion();

    public final String id;
    public final String name;
    public final String subcategoryId;
    public final String subcategoryName;
    public final String categoryName;
    /**
     * From here to sodiumPercentage the nutrient values are nullable and stay null when their bit
     * is absent from the input.
     */
    public final Double dryMatterPercentage;
    public final Double crudeProteinPercentage;
    public final Double netEnergyLactation;
    public final Double crudeFiberPercentage;
    public final Double ndfPercentage;
    public final Double calciumPercentage;
    public final Double phosphorusPercentage;
    public final Double sodiumPercentage;
    public final Double defaultPricePerKg;
    /**
     * The fraction limits come in adult and young-animal pairs. Each Double is null when absent,
     * while the two booleans between and after them fall back to false.
     */
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    public final boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;
    public final boolean scopeIsParentCategory;
    // The feed detail card reads the availability fields; the reference feeds carry none of them, so they stay empty.
    public Double minInclusion;
    public Double maxInclusion;
    public Double minDailyAmount;
    public Double maxDailyAmount;
    /**
     * organic and homeGrown are primitives, so they start as false rather than null. None of these
     * six fields takes part in equals, hashCode or toString.
     */
    public boolean organic;
    public boolean homeGrown;

    // Deserialization constructor; seen holds one bit per field present in the input, the first five are required
    public FeedAdminDto(int seen, String id, String name, String subcategoryId, String subcategoryName, String categoryName, Double dryMatterPercentage, Double crudeProteinPercentage, Double netEnergyLactation, Double crudeFiberPercentage, Double ndfPercentage, Double calciumPercentage, Double phosphorusPercentage, Double sodiumPercentage, Double defaultPricePerKg, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory) {
        // 31 is binary 11111, the bits of id, name, subcategoryId, subcategoryName and
        // categoryName. For example, seen = 63 has all five plus bit 5, so dryMatterPercentage is
        // kept and every later optional field takes its default. seen = 30 lacks bit 0 (id) and
        // goes to the exception.
        if (31 == (seen & 31)) {
            this.id = id;
            this.name = name;
            this.subcategoryId = subcategoryId;
            this.subcategoryName = subcategoryName;
            this.categoryName = categoryName;
            // Optional fields use the following bits in declaration order, from 32 for
            // dryMatterPercentage up to 524288 (bit 19) for scopeIsParentCategory. A clear bit
            // stores the default instead of the passed argument.
            if ((seen & 32) == 0) {
                this.dryMatterPercentage = null;
            } else {
                this.dryMatterPercentage = dryMatterPercentage;
            }
            if ((seen & 64) == 0) {
                this.crudeProteinPercentage = null;
            } else {
                this.crudeProteinPercentage = crudeProteinPercentage;
            }
            if ((seen & 128) == 0) {
                this.netEnergyLactation = null;
            } else {
                this.netEnergyLactation = netEnergyLactation;
            }
            if ((seen & 256) == 0) {
                this.crudeFiberPercentage = null;
            } else {
                this.crudeFiberPercentage = crudeFiberPercentage;
            }
            if ((seen & 512) == 0) {
                this.ndfPercentage = null;
            } else {
                this.ndfPercentage = ndfPercentage;
            }
            if ((seen & 1024) == 0) {
                this.calciumPercentage = null;
            } else {
                this.calciumPercentage = calciumPercentage;
            }
            if ((seen & 2048) == 0) {
                this.phosphorusPercentage = null;
            } else {
                this.phosphorusPercentage = phosphorusPercentage;
            }
            if ((seen & 4096) == 0) {
                this.sodiumPercentage = null;
            } else {
                this.sodiumPercentage = sodiumPercentage;
            }
            if ((seen & 8192) == 0) {
                this.defaultPricePerKg = null;
            } else {
                this.defaultPricePerKg = defaultPricePerKg;
            }
            if ((seen & 16384) == 0) {
                this.maxFractionOfDm = null;
            } else {
                this.maxFractionOfDm = maxFractionOfDm;
            }
            if ((32768 & seen) == 0) {
                this.maxFractionOfDmForYoungAnimals = null;
            } else {
                this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
            }
            // Booleans default to false, not null, when their bit is clear.
            if ((65536 & seen) == 0) {
                this.maxFractionIsAdvisory = false;
            } else {
                this.maxFractionIsAdvisory = maxFractionIsAdvisory;
            }
            if ((131072 & seen) == 0) {
                this.minFractionOfDm = null;
            } else {
                this.minFractionOfDm = minFractionOfDm;
            }
            if ((262144 & seen) == 0) {
                this.minFractionOfDmForYoungAnimals = null;
            } else {
                this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
            }
            if ((seen & 524288) == 0) {
                this.scopeIsParentCategory = false;
            } else {
                this.scopeIsParentCategory = scopeIsParentCategory;
            }
        } else {
            // The required mask 31 is passed with seen, so the exception can tell which of the
            // five required fields were missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, FeedAdminDtoSerializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it only closes the path for the final-field
            // assignments.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedAdminDto)) {
            return false;
        }
        FeedAdminDto feedAdminDto = (FeedAdminDto) obj;
        // Comparisons run in declaration order and stop at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, so a nutrient omitted on both sides
        // matches. Doubles compare through Double.equals, so 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.id, feedAdminDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, feedAdminDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryId, feedAdminDto.subcategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryName, feedAdminDto.subcategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, feedAdminDto.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dryMatterPercentage, feedAdminDto.dryMatterPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crudeProteinPercentage, feedAdminDto.crudeProteinPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netEnergyLactation, feedAdminDto.netEnergyLactation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crudeFiberPercentage, feedAdminDto.crudeFiberPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ndfPercentage, feedAdminDto.ndfPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calciumPercentage, feedAdminDto.calciumPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phosphorusPercentage, feedAdminDto.phosphorusPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sodiumPercentage, feedAdminDto.sodiumPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultPricePerKg, feedAdminDto.defaultPricePerKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFractionOfDm, feedAdminDto.maxFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFractionOfDmForYoungAnimals, feedAdminDto.maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        // The booleans compare directly as primitives.
        if (this.maxFractionIsAdvisory != feedAdminDto.maxFractionIsAdvisory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFractionOfDm, feedAdminDto.minFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFractionOfDmForYoungAnimals, feedAdminDto.minFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.scopeIsParentCategory == feedAdminDto.scopeIsParentCategory) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running value starts at id.hashCode() * 31, and the other four required strings are
        // chained through ResourceReader.accumulateHash with multiplier 31, in field order.
        int result = ResourceReader.accumulateHash(ResourceReader.accumulateHash(ResourceReader.accumulateHash(ResourceReader.accumulateHash(this.id.hashCode() * 31, 31, this.name), 31, this.subcategoryId), 31, this.subcategoryName), 31, this.categoryName);
        // minYoungHash stays 0 when minFractionOfDmForYoungAnimals is null, the same rule every
        // nullable field follows here.
        int minYoungHash = 0;
        Double dryMatter = this.dryMatterPercentage;
        // Each nullable Double adds its hash, or 0 when null, then the total is multiplied by 31.
        // For example, result = 10 with dryMatterPercentage null gives (10 + 0) * 31 = 310. A null
        // and a 0.0 value hash alike here.
        result = (result + (dryMatter == null ? 0 : dryMatter.hashCode())) * 31;
        Double crudeProtein = this.crudeProteinPercentage;
        result = (result + (crudeProtein == null ? 0 : crudeProtein.hashCode())) * 31;
        Double netEnergy = this.netEnergyLactation;
        result = (result + (netEnergy == null ? 0 : netEnergy.hashCode())) * 31;
        Double crudeFiber = this.crudeFiberPercentage;
        result = (result + (crudeFiber == null ? 0 : crudeFiber.hashCode())) * 31;
        Double ndf = this.ndfPercentage;
        result = (result + (ndf == null ? 0 : ndf.hashCode())) * 31;
        Double calcium = this.calciumPercentage;
        result = (result + (calcium == null ? 0 : calcium.hashCode())) * 31;
        Double phosphorus = this.phosphorusPercentage;
        result = (result + (phosphorus == null ? 0 : phosphorus.hashCode())) * 31;
        Double sodium = this.sodiumPercentage;
        result = (result + (sodium == null ? 0 : sodium.hashCode())) * 31;
        Double defaultPrice = this.defaultPricePerKg;
        result = (result + (defaultPrice == null ? 0 : defaultPrice.hashCode())) * 31;
        Double maxFraction = this.maxFractionOfDm;
        result = (result + (maxFraction == null ? 0 : maxFraction.hashCode())) * 31;
        Double maxFractionYoung = this.maxFractionOfDmForYoungAnimals;
        // maxFractionIsAdvisory is folded in right after maxFractionOfDmForYoungAnimals, keeping
        // the same order as equals.
        result = ComposeHashCheck.accumulateHash((result + (maxFractionYoung == null ? 0 : maxFractionYoung.hashCode())) * 31, 31, this.maxFractionIsAdvisory);
        Double minFraction = this.minFractionOfDm;
        result = (result + (minFraction == null ? 0 : minFraction.hashCode())) * 31;
        Double minFractionYoung = this.minFractionOfDmForYoungAnimals;
        if (minFractionYoung != null) {
            minYoungHash = minFractionYoung.hashCode();
        }
        // The last field, scopeIsParentCategory, is added without a further multiply, which ends
        // the chain.
        return Boolean.hashCode(this.scopeIsParentCategory) + ((result + minYoungHash) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order as name=value pairs. A null Double appends as the text
        // null.
        StringBuilder sb = new StringBuilder("FeedAdminDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subcategoryId=");
        sb.append(this.subcategoryId);
        sb.append(", subcategoryName=");
        sb.append(this.subcategoryName);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", dryMatterPercentage=");
        sb.append(this.dryMatterPercentage);
        sb.append(", crudeProteinPercentage=");
        sb.append(this.crudeProteinPercentage);
        sb.append(", netEnergyLactation=");
        sb.append(this.netEnergyLactation);
        sb.append(", crudeFiberPercentage=");
        sb.append(this.crudeFiberPercentage);
        sb.append(", ndfPercentage=");
        sb.append(this.ndfPercentage);
        sb.append(", calciumPercentage=");
        sb.append(this.calciumPercentage);
        sb.append(", phosphorusPercentage=");
        sb.append(this.phosphorusPercentage);
        sb.append(", sodiumPercentage=");
        sb.append(this.sodiumPercentage);
        sb.append(", defaultPricePerKg=");
        sb.append(this.defaultPricePerKg);
        sb.append(", maxFractionOfDm=");
        sb.append(this.maxFractionOfDm);
        sb.append(", maxFractionOfDmForYoungAnimals=");
        sb.append(this.maxFractionOfDmForYoungAnimals);
        sb.append(", maxFractionIsAdvisory=");
        sb.append(this.maxFractionIsAdvisory);
        sb.append(", minFractionOfDm=");
        sb.append(this.minFractionOfDm);
        sb.append(", minFractionOfDmForYoungAnimals=");
        sb.append(this.minFractionOfDmForYoungAnimals);
        sb.append(", scopeIsParentCategory=");
        // The builder, the last boolean and the closing parenthesis go to
        // CounterHelper.finishToString, whose string is returned.
        return CounterHelper.finishToString(sb, this.scopeIsParentCategory, ")");
    }
}
