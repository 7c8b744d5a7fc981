/*
 * Carries the values for creating or updating a feed: a name and subcategory id, optional nutrient
 * percentages, a default price, dry-matter fraction limits for general and young animals, and two
 * flags. The first constructor stores every argument as given after passing name and subcategoryId
 * to k_2.g. The second takes a bitmask of present fields, requires the first two bits and fills
 * each absent field with null or false. equals, hashCode and toString all walk the seventeen
 * fields in declaration order.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import D4.k_2;
import c3.ComposeHashCheck;
import i5.i_2;
import m5.a0_2;
import u.CounterHelper;

@i_2
public final class FeedUpsertRequest {

  public static final FeedUpsertRequestCompanion Companion = new FeedUpsertRequestCompanion();
  public final String name;
  public final String subcategoryId;
  /**
   * Every numeric field is a boxed Double so null can stand for a value that was not given; the
   * two booleans have no such state and fall back to false instead.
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
  public final Double maxFractionOfDm;
  public final Double maxFractionOfDmForYoungAnimals;
  public final boolean maxFractionIsAdvisory;
  public final Double minFractionOfDm;
  public final Double minFractionOfDmForYoungAnimals;
  public final boolean scopeIsParentCategory;

  public FeedUpsertRequest(final String name, final String subcategoryId, final Double dryMatterPercentage,
      final Double crudeProteinPercentage, final Double netEnergyLactation,
      final Double crudeFiberPercentage, final Double ndfPercentage,
      final Double calciumPercentage, final Double phosphorusPercentage,
      final Double sodiumPercentage, final Double defaultPricePerKg,
      final Double maxFractionOfDm, final Double maxFractionOfDmForYoungAnimals,
      final boolean maxFractionIsAdvisory, final Double minFractionOfDm,
      final Double minFractionOfDmForYoungAnimals, final boolean scopeIsParentCategory) {
    // Only name and subcategoryId go through k_2.g; each Double argument is stored as given, null
    // included.
    k_2.g(name, "name");
    k_2.g(subcategoryId, "subcategoryId");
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
    this.defaultPricePerKg = defaultPricePerKg;
    this.maxFractionOfDm = maxFractionOfDm;
    this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
    this.maxFractionIsAdvisory = maxFractionIsAdvisory;
    this.minFractionOfDm = minFractionOfDm;
    this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
    this.scopeIsParentCategory = scopeIsParentCategory;
  }

  /** Usado pelo serializador gerado; os bits de {@code seen1} marcam os campos presentes. */
  public FeedUpsertRequest(final int seen1, final String name, final String subcategoryId,
      final Double dryMatterPercentage, final Double crudeProteinPercentage,
      final Double netEnergyLactation, final Double crudeFiberPercentage,
      final Double ndfPercentage, final Double calciumPercentage,
      final Double phosphorusPercentage, final Double sodiumPercentage,
      final Double defaultPricePerKg, final Double maxFractionOfDm,
      final Double maxFractionOfDmForYoungAnimals, final boolean maxFractionIsAdvisory,
      final Double minFractionOfDm, final Double minFractionOfDmForYoungAnimals,
      final boolean scopeIsParentCategory) {
    // Bits 0 and 1 (mask 3) stand for name and subcategoryId, which must both be present. Example:
    // seen1 = 5 gives 5 & 3 = 1, not 3, so subcategoryId is missing and a0_2.l is called with the
    // mask and the descriptor.
    if (3 != (seen1 & 3)) {
      a0_2.l(seen1, 3, FeedUpsertRequestSerializer.INSTANCE.d());
      // If a0_2.l returns normally, throw null still ends construction with a
      // NullPointerException, so no object is built with a required bit missing.
      throw null;
    }
    // Once both bits are confirmed, name and subcategoryId are stored as passed, with no null
    // check in this constructor.
    this.name = name;
    this.subcategoryId = subcategoryId;
    // Each later bit follows declaration order: bit value 1 << n marks the n-th field counting
    // from zero, so dryMatterPercentage is 4, sodiumPercentage 512 and scopeIsParentCategory
    // 65536. A clear bit discards the passed argument and stores the default.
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
    if ((seen1 & 1024) == 0) {
      this.defaultPricePerKg = null;
    } else {
      this.defaultPricePerKg = defaultPricePerKg;
    }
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
    // A missing maxFractionIsAdvisory becomes false rather than null because the field is a
    // primitive boolean.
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
    if ((32768 & seen1) == 0) {
      this.minFractionOfDmForYoungAnimals = null;
    } else {
      this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
    }
    // Example: seen1 = 3 | 8192 = 8195 leaves every Double null, keeps maxFractionIsAdvisory as
    // passed, and sets scopeIsParentCategory to false since 8195 & 65536 is 0.
    if ((65536 & seen1) == 0) {
      this.scopeIsParentCategory = false;
    } else {
      this.scopeIsParentCategory = scopeIsParentCategory;
    }
  }

  @Override
  public final boolean equals(final Object o) {
    // The same instance returns true at once; otherwise fields are compared one at a time and the
    // first difference returns false.
    if (this == o) {
      return true;
    } else if (!(o instanceof FeedUpsertRequest object)) {
      return false;
    } else {
      final String name = object.name;
      // k_2.c is used for every reference field, including the nullable Doubles, while the two
      // booleans are compared with != and ==.
      if (!k_2.c(this.name, name)) {
        return false;
      } else if (!k_2.c(this.subcategoryId, object.subcategoryId)) {
        return false;
      } else if (!k_2.c(this.dryMatterPercentage, object.dryMatterPercentage)) {
        return false;
      } else if (!k_2.c(this.crudeProteinPercentage, object.crudeProteinPercentage)) {
        return false;
      } else if (!k_2.c(this.netEnergyLactation, object.netEnergyLactation)) {
        return false;
      } else if (!k_2.c(this.crudeFiberPercentage, object.crudeFiberPercentage)) {
        return false;
      } else if (!k_2.c(this.ndfPercentage, object.ndfPercentage)) {
        return false;
      } else if (!k_2.c(this.calciumPercentage, object.calciumPercentage)) {
        return false;
      } else if (!k_2.c(this.phosphorusPercentage, object.phosphorusPercentage)) {
        return false;
      } else if (!k_2.c(this.sodiumPercentage, object.sodiumPercentage)) {
        return false;
      } else if (!k_2.c(this.defaultPricePerKg, object.defaultPricePerKg)) {
        return false;
      } else if (!k_2.c(this.maxFractionOfDm, object.maxFractionOfDm)) {
        return false;
      } else if (!k_2.c(this.maxFractionOfDmForYoungAnimals, object.maxFractionOfDmForYoungAnimals)) {
        return false;
      } else if (this.maxFractionIsAdvisory != object.maxFractionIsAdvisory) {
        return false;
      } else if (!k_2.c(this.minFractionOfDm, object.minFractionOfDm)) {
        return false;
      } else if (!k_2.c(this.minFractionOfDmForYoungAnimals, object.minFractionOfDmForYoungAnimals)) {
        return false;
      } else {
        return this.scopeIsParentCategory == object.scopeIsParentCategory;
      }
    }
  }

  @Override
  public final int hashCode() {
    // name is dereferenced directly, so hashCode needs a non-null name; the nullable Doubles below
    // contribute 0 when null instead.
    int result = ResourceReader.hashString(this.name.hashCode() * 31, 31, this.subcategoryId);
    // Each step adds one field's hash and multiplies by 31, so swapping the order of these lines
    // changes the result for the same data.
    result = (result + ((this.dryMatterPercentage == null) ? 0 : this.dryMatterPercentage.hashCode())) * 31;
    result = (result + ((this.crudeProteinPercentage == null) ? 0 : this.crudeProteinPercentage.hashCode())) * 31;
    result = (result + ((this.netEnergyLactation == null) ? 0 : this.netEnergyLactation.hashCode())) * 31;
    result = (result + ((this.crudeFiberPercentage == null) ? 0 : this.crudeFiberPercentage.hashCode())) * 31;
    result = (result + ((this.ndfPercentage == null) ? 0 : this.ndfPercentage.hashCode())) * 31;
    result = (result + ((this.calciumPercentage == null) ? 0 : this.calciumPercentage.hashCode())) * 31;
    result = (result + ((this.phosphorusPercentage == null) ? 0 : this.phosphorusPercentage.hashCode())) * 31;
    result = (result + ((this.sodiumPercentage == null) ? 0 : this.sodiumPercentage.hashCode())) * 31;
    result = (result + ((this.defaultPricePerKg == null) ? 0 : this.defaultPricePerKg.hashCode())) * 31;
    result = (result + ((this.maxFractionOfDm == null) ? 0 : this.maxFractionOfDm.hashCode())) * 31;
    // The term for maxFractionOfDmForYoungAnimals is passed with 31 and maxFractionIsAdvisory to
    // ComposeHashCheck.hashBoolean, which mixes the flag into the running value.
    result = ComposeHashCheck.hashBoolean((result + ((this.maxFractionOfDmForYoungAnimals == null) ? 0
        : this.maxFractionOfDmForYoungAnimals.hashCode())) * 31, 31, this.maxFractionIsAdvisory);
    result = (result + ((this.minFractionOfDm == null) ? 0 : this.minFractionOfDm.hashCode())) * 31;
    result = (result + ((this.minFractionOfDmForYoungAnimals == null) ? 0
        : this.minFractionOfDmForYoungAnimals.hashCode())) * 31;
    // The last field is added without a final multiplication, ending the chain.
    return Boolean.hashCode(this.scopeIsParentCategory) + result;
  }

  @Override
  public final String toString() {
    // Produces FeedUpsertRequest(name=..., subcategoryId=..., ...), with a null Double appended as
    // the text null.
    final StringBuilder sb = new StringBuilder("FeedUpsertRequest(name=");
    sb.append(this.name);
    sb.append(", subcategoryId=");
    sb.append(this.subcategoryId);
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
    // CounterHelper.appendBooleanAndBuild receives the last flag and the closing parenthesis and
    // returns the finished string.
    return CounterHelper.appendBooleanAndBuild(sb, this.scopeIsParentCategory, ")");
  }
}
