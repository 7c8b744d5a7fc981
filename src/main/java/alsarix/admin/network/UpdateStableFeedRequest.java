/*
 * Holds the fields of a stable-feed update as an immutable value: name, subcategory, nutrient
 * values, price, fraction limits and three flags. The first constructor takes every value as
 * given. The second takes a bit mask seen1 plus the same values, checks that the three required
 * fields were present and puts defaults in place of the rest. equals, hashCode and toString each
 * walk the 18 fields in the same order, which is also the bit order of seen1.
 */
package alsarix.admin.network;

@i5.i_2
public final class UpdateStableFeedRequest {
    public static final UpdateStableFeedRequestCompanion Companion = new UpdateStableFeedRequestCompanion();
    public final String name;
    public final String subcategoryId;
    /**
     * pricePerKg is a primitive double and, unlike the Double fields around it, cannot be null;
     * the seen1 check requires it.
     */
    public final Double dryMatterPercentage;
    public final Double crudeProteinPercentage;
    public final Double netEnergyLactation;
    public final Double crudeFiberPercentage;
    public final Double ndfPercentage;
    public final Double calciumPercentage;
    public final Double phosphorusPercentage;
    public final Double sodiumPercentage;
    public final double pricePerKg;
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    /**
     * The three booleans have no null state. Only the seen1 constructor gives them defaults: false
     * for maxFractionIsAdvisory and scopeIsParentCategory, true for isAvailable.
     */
    public final boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;
    public final boolean scopeIsParentCategory;
    public final boolean isAvailable;

    /**
     * Assigns every argument exactly as given, with no defaults and no range checks. name and
     * subcategoryId are passed to D4.k_2.g before any field is set.
     */
    public UpdateStableFeedRequest(String name, String subcategoryId, Double dryMatterPercentage,
            Double crudeProteinPercentage, Double netEnergyLactation, Double crudeFiberPercentage,
            Double ndfPercentage, Double calciumPercentage, Double phosphorusPercentage, Double sodiumPercentage,
            double pricePerKg, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals,
            boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals,
            boolean scopeIsParentCategory, boolean isAvailable) {
        D4.k_2.g(name, "name");
        D4.k_2.g(subcategoryId, "subcategoryId");
        this.name = name;
        this.subcategoryId = subcategoryId;
        this.dryMatterPercentage = dryMatterPercentage;
        this.crudeProteinPercentage = crudeProteinPercentage;
        this.netEnergyLactation = netEnergyLactation;
        this.crudeFiberPercentage = crudeFiberPercentage;
        this.ndfPercentage = ndfPercentage;
        this.calciumPercentage = calciumPercentage;
        this.phosphorusPercentage = phosphorusPercentage;
        this.sodiumPercentage = sodiumPercentage;
        this.pricePerKg = pricePerKg;
        this.maxFractionOfDm = maxFractionOfDm;
        this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        this.minFractionOfDm = minFractionOfDm;
        this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        this.scopeIsParentCategory = scopeIsParentCategory;
        this.isAvailable = isAvailable;
    }

    /**
     * Bit n of seen1 stands for field n in declaration order: name is 1, subcategoryId 2,
     * dryMatterPercentage 4, and so on up to isAvailable at 131072. Any argument whose bit is
     * clear is ignored and replaced by a default, so callers may pass anything in those positions.
     */
    public UpdateStableFeedRequest(int seen1, String name, String subcategoryId, Double dryMatterPercentage,
            Double crudeProteinPercentage, Double netEnergyLactation, Double crudeFiberPercentage,
            Double ndfPercentage, Double calciumPercentage, Double phosphorusPercentage, Double sodiumPercentage,
            double pricePerKg, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals,
            boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals,
            boolean scopeIsParentCategory, boolean isAvailable) {
        // name, subcategoryId e pricePerKg sono sempre obbligatori.
        if (1027 != (seen1 & 1027)) {
            // This branch runs when any of the three required bits is missing. 1027 is 1 + 2 +
            // 1024, the bits of name, subcategoryId and pricePerKg, so seen1 = 3 gives 3 & 1027 =
            // 3 and ends up here. The throw null that follows means construction never goes past
            // this point.
            m5.a0_2.l(seen1, 1027, UpdateStableFeedRequestSerializer.INSTANCE.d());
            throw null;
        }

        // The required fields are stored directly, since the check above has confirmed that their
        // bits are set.
        this.name = name;
        this.subcategoryId = subcategoryId;

        // Each optional Double is stored only when its bit is set, and otherwise becomes null. For
        // example, seen1 = 1027 | 4 keeps dryMatterPercentage and sets the other eleven optional
        // Doubles to null.
        if ((seen1 & 4) == 0) {
            this.dryMatterPercentage = null;
        } else {
            this.dryMatterPercentage = dryMatterPercentage;
        }
        if ((seen1 & 8) == 0) {
            this.crudeProteinPercentage = null;
        } else {
            this.crudeProteinPercentage = crudeProteinPercentage;
        }
        if ((seen1 & 16) == 0) {
            this.netEnergyLactation = null;
        } else {
            this.netEnergyLactation = netEnergyLactation;
        }
        if ((seen1 & 32) == 0) {
            this.crudeFiberPercentage = null;
        } else {
            this.crudeFiberPercentage = crudeFiberPercentage;
        }
        if ((seen1 & 64) == 0) {
            this.ndfPercentage = null;
        } else {
            this.ndfPercentage = ndfPercentage;
        }
        if ((seen1 & 128) == 0) {
            this.calciumPercentage = null;
        } else {
            this.calciumPercentage = calciumPercentage;
        }
        if ((seen1 & 256) == 0) {
            this.phosphorusPercentage = null;
        } else {
            this.phosphorusPercentage = phosphorusPercentage;
        }
        if ((seen1 & 512) == 0) {
            this.sodiumPercentage = null;
        } else {
            this.sodiumPercentage = sodiumPercentage;
        }

        // pricePerKg needs no branch, because the required-field check has already confirmed bit
        // 1024.
        this.pricePerKg = pricePerKg;

        if ((seen1 & 2048) == 0) {
            this.maxFractionOfDm = null;
        } else {
            this.maxFractionOfDm = maxFractionOfDm;
        }
        if ((seen1 & 4096) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
        } else {
            this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        }
        // Bit 8192 belongs to maxFractionIsAdvisory; when it is clear the flag becomes false
        // whatever the argument was.
        if ((seen1 & 8192) == 0) {
            this.maxFractionIsAdvisory = false;
        } else {
            this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        }
        if ((seen1 & 16384) == 0) {
            this.minFractionOfDm = null;
        } else {
            this.minFractionOfDm = minFractionOfDm;
        }
        if ((seen1 & 32768) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
        } else {
            this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        }
        if ((seen1 & 65536) == 0) {
            this.scopeIsParentCategory = false;
        } else {
            this.scopeIsParentCategory = scopeIsParentCategory;
        }

        // isAvailable is the one field whose default is true. With seen1 = 1027, bit 131072 is
        // clear, so the stored value is true even if false was passed.
        this.isAvailable = (seen1 & 131072) == 0 ? true : isAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 18 fields in declaration order and returns false at the first difference.
        // The identity test skips the walk when both references point to the same object.
        if (this == other)
            return true;

        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof UpdateStableFeedRequest))
            return false;

        UpdateStableFeedRequest that = (UpdateStableFeedRequest) other;
        String thatName = that.name;
        if (!D4.k_2.c(this.name, thatName))
            return false;
        if (!D4.k_2.c(this.subcategoryId, that.subcategoryId))
            return false;
        if (!D4.k_2.c(this.dryMatterPercentage, that.dryMatterPercentage))
            return false;
        if (!D4.k_2.c(this.crudeProteinPercentage, that.crudeProteinPercentage))
            return false;
        if (!D4.k_2.c(this.netEnergyLactation, that.netEnergyLactation))
            return false;
        if (!D4.k_2.c(this.crudeFiberPercentage, that.crudeFiberPercentage))
            return false;
        if (!D4.k_2.c(this.ndfPercentage, that.ndfPercentage))
            return false;
        if (!D4.k_2.c(this.calciumPercentage, that.calciumPercentage))
            return false;
        if (!D4.k_2.c(this.phosphorusPercentage, that.phosphorusPercentage))
            return false;
        if (!D4.k_2.c(this.sodiumPercentage, that.sodiumPercentage))
            return false;
        // pricePerKg is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // The booleans use plain ==.
        if (Double.compare(this.pricePerKg, that.pricePerKg) != 0)
            return false;
        if (!D4.k_2.c(this.maxFractionOfDm, that.maxFractionOfDm))
            return false;
        if (!D4.k_2.c(this.maxFractionOfDmForYoungAnimals, that.maxFractionOfDmForYoungAnimals))
            return false;
        if (this.maxFractionIsAdvisory != that.maxFractionIsAdvisory)
            return false;
        if (!D4.k_2.c(this.minFractionOfDm, that.minFractionOfDm))
            return false;
        if (!D4.k_2.c(this.minFractionOfDmForYoungAnimals, that.minFractionOfDmForYoungAnimals))
            return false;
        if (this.scopeIsParentCategory != that.scopeIsParentCategory)
            return false;

        return this.isAvailable == that.isAvailable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into result in the same order as equals, multiplying by 31 between
        // fields. A null Double and a Double of 0.0 both add 0, because Double.hashCode of 0.0 is
        // 0. Requests that differ only in this way therefore get the same hash, although equals
        // tells them apart.
        int result = C0.I_2.e(this.name.hashCode() * 31, 31, this.subcategoryId);
        Double field = this.dryMatterPercentage;
        // lastHash serves only minFractionOfDmForYoungAnimals, the last nullable field. It starts
        // at 0, so a null there adds nothing.
        int lastHash = 0;
        int fieldHash;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.crudeProteinPercentage;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.netEnergyLactation;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.crudeFiberPercentage;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.ndfPercentage;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.calciumPercentage;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.phosphorusPercentage;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.sodiumPercentage;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        result = u.r0_2.a(this.pricePerKg, result, 31);
        field = this.maxFractionOfDm;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.maxFractionOfDmForYoungAnimals;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = c3.k_2.e((result + fieldHash) * 31, 31, this.maxFractionIsAdvisory);
        field = this.minFractionOfDm;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.minFractionOfDmForYoungAnimals;
        if (field != null) {
            lastHash = field.hashCode();
        }

        result = c3.k_2.e((result + lastHash) * 31, 31, this.scopeIsParentCategory);
        // isAvailable is added last, with no further multiplication. Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isAvailable) + result;
    }

    @Override
    public final String toString() {
        // Produces UpdateStableFeedRequest(name=..., ..., isAvailable=...) with the fields in
        // declaration order. Null Doubles appear as null because StringBuilder.append(Object)
        // writes the text null.
        StringBuilder builder = new StringBuilder("UpdateStableFeedRequest(name=");
        builder.append(this.name);
        builder.append(", subcategoryId=");
        builder.append(this.subcategoryId);
        builder.append(", dryMatterPercentage=");
        builder.append(this.dryMatterPercentage);
        builder.append(", crudeProteinPercentage=");
        builder.append(this.crudeProteinPercentage);
        builder.append(", netEnergyLactation=");
        builder.append(this.netEnergyLactation);
        builder.append(", crudeFiberPercentage=");
        builder.append(this.crudeFiberPercentage);
        builder.append(", ndfPercentage=");
        builder.append(this.ndfPercentage);
        builder.append(", calciumPercentage=");
        builder.append(this.calciumPercentage);
        builder.append(", phosphorusPercentage=");
        builder.append(this.phosphorusPercentage);
        builder.append(", sodiumPercentage=");
        builder.append(this.sodiumPercentage);
        builder.append(", pricePerKg=");
        // pricePerKg is appended as a double, so a price of 12 prints as 12.0.
        builder.append(this.pricePerKg);
        builder.append(", maxFractionOfDm=");
        builder.append(this.maxFractionOfDm);
        builder.append(", maxFractionOfDmForYoungAnimals=");
        builder.append(this.maxFractionOfDmForYoungAnimals);
        builder.append(", maxFractionIsAdvisory=");
        builder.append(this.maxFractionIsAdvisory);
        builder.append(", minFractionOfDm=");
        builder.append(this.minFractionOfDm);
        builder.append(", minFractionOfDmForYoungAnimals=");
        builder.append(this.minFractionOfDmForYoungAnimals);
        builder.append(", scopeIsParentCategory=");
        builder.append(this.scopeIsParentCategory);
        builder.append(", isAvailable=");
        // The isAvailable value and the closing parenthesis are passed with the builder to
        // u.r0_2.i, and its result is returned unchanged.
        return u.r0_2.i(builder, this.isAvailable, ")");
    }
}
