/*
 * Holds a stable's settings as nineteen immutable fields: a name plus optional description,
 * coordinates, milk price, reminder and digest times, notification switches and herd reproduction
 * figures. A kotlinx.serialization decoder builds it through the bitmask constructor, which needs
 * only name to be present. That constructor leaves every absent field null, or false for the
 * single primitive flag. The direct constructor checks name for null and stores the rest as given.
 * equals, hashCode and toString all use the fields in one fixed order, so equal requests hash
 * alike.
 */
package alsarix.admin.network;

import helpers.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateStableRequest {

	/**
	 * Static instance created when the class loads, exposed as Companion.
	 */
	public static final SerializerAccessor Companion = new SerializerAccessor();

	/**
	 * The only field the decoder insists on and the direct constructor null-checks; hashCode calls
	 * name.hashCode() without a guard.
	 */
	public final String name;

	public final String description;

	/**
	 * Boxed, so null differs from 0.0. equals uses Double.equals, under which NaN equals NaN but
	 * 0.0 and -0.0 differ.
	 */
	public final Double latitude;

	public final Double longitude;

	public final Double altitude;

	public final Double milkPricePerLiter;

	/**
	 * The only primitive field: it cannot be null, so an omitted value decodes as false, the same
	 * as an explicit false.
	 */
	public final boolean autoComputeMilkRevenue;

	public final Boolean milkReminderEnabled;

	/**
	 * Neither constructor checks ranges, so any Integer, such as 25 or -1, or null is stored.
	 */
	public final Integer milkReminderHour;

	public final Integer milkReminderMinute;

	public final Boolean dailyDigestEnabled;

	public final Integer dailyDigestHour;

	public final Integer dailyDigestMinute;

	public final Boolean variationStatusNotificationsEnabled;

	public final Boolean tagApplicationStatusNotificationsEnabled;

	/**
	 * Boxed Boolean with three states: true, false, or null when absent.
	 */
	public final Boolean overrideBreedReproductionDefaults;

	public final Integer herdImprovementFirstBirthMonths;

	public final Integer herdImprovementBirthIntervalMonths;

	public final Integer herdImprovementLactationDays;

	// deserialization constructor: each bit of seen marks a field that was present
	public UpdateStableRequest(
		int seen,
		String name,
		String description,
		Double latitude,
		Double longitude,
		Double altitude,
		Double milkPricePerLiter,
		boolean autoComputeMilkRevenue,
		Boolean milkReminderEnabled,
		Integer milkReminderHour,
		Integer milkReminderMinute,
		Boolean dailyDigestEnabled,
		Integer dailyDigestHour,
		Integer dailyDigestMinute,
		Boolean variationStatusNotificationsEnabled,
		Boolean tagApplicationStatusNotificationsEnabled,
		Boolean overrideBreedReproductionDefaults,
		Integer herdImprovementFirstBirthMonths,
		Integer herdImprovementBirthIntervalMonths,
		Integer herdImprovementLactationDays
	) {
		// Bit 1 belongs to name and is the only required bit. seen = 1 yields a request holding
		// just the name, with every other field null or false. Any even seen, such as 0 or 2,
		// throws a MissingFieldException built from seen, the mask and the serializer descriptor.
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateStableRequestSerializer.INSTANCE.getDescriptor());
		}

		this.name = name;
		// Parameter k after name (description is 1) uses bit 2^k, so latitude is 4 and
		// herdImprovementLactationDays is 262144. A clear bit discards the passed argument.
		if (0 == (seen & 2)) {
			this.description = null;
		} else {
			this.description = description;
		}
		// Each coordinate is decided by its own bit, so one can be present while the others stay
		// null.
		if (0 == (seen & 4)) {
			this.latitude = null;
		} else {
			this.latitude = latitude;
		}
		if (0 == (seen & 8)) {
			this.longitude = null;
		} else {
			this.longitude = longitude;
		}
		if (0 == (seen & 16)) {
			this.altitude = null;
		} else {
			this.altitude = altitude;
		}
		if (0 == (seen & 32)) {
			this.milkPricePerLiter = null;
		} else {
			this.milkPricePerLiter = milkPricePerLiter;
		}
		// Absent means false here rather than null, because the field is primitive.
		if (0 == (seen & 64)) {
			this.autoComputeMilkRevenue = false;
		} else {
			this.autoComputeMilkRevenue = autoComputeMilkRevenue;
		}
		if (0 == (seen & 128)) {
			this.milkReminderEnabled = null;
		} else {
			this.milkReminderEnabled = milkReminderEnabled;
		}
		if (0 == (seen & 256)) {
			this.milkReminderHour = null;
		} else {
			this.milkReminderHour = milkReminderHour;
		}
		if (0 == (seen & 512)) {
			this.milkReminderMinute = null;
		} else {
			this.milkReminderMinute = milkReminderMinute;
		}
		if (0 == (seen & 1024)) {
			this.dailyDigestEnabled = null;
		} else {
			this.dailyDigestEnabled = dailyDigestEnabled;
		}
		if (0 == (seen & 2048)) {
			this.dailyDigestHour = null;
		} else {
			this.dailyDigestHour = dailyDigestHour;
		}
		if (0 == (seen & 4096)) {
			this.dailyDigestMinute = null;
		} else {
			this.dailyDigestMinute = dailyDigestMinute;
		}
		if (0 == (seen & 8192)) {
			this.variationStatusNotificationsEnabled = null;
		} else {
			this.variationStatusNotificationsEnabled = variationStatusNotificationsEnabled;
		}
		if (0 == (seen & 16384)) {
			this.tagApplicationStatusNotificationsEnabled = null;
		} else {
			this.tagApplicationStatusNotificationsEnabled = tagApplicationStatusNotificationsEnabled;
		}
		if (0 == (seen & 32768)) {
			this.overrideBreedReproductionDefaults = null;
		} else {
			this.overrideBreedReproductionDefaults = overrideBreedReproductionDefaults;
		}
		if (0 == (seen & 65536)) {
			this.herdImprovementFirstBirthMonths = null;
		} else {
			this.herdImprovementFirstBirthMonths = herdImprovementFirstBirthMonths;
		}
		if (0 == (seen & 131072)) {
			this.herdImprovementBirthIntervalMonths = null;
		} else {
			this.herdImprovementBirthIntervalMonths = herdImprovementBirthIntervalMonths;
		}
		if (0 == (seen & 262144)) {
			this.herdImprovementLactationDays = null;
		} else {
			this.herdImprovementLactationDays = herdImprovementLactationDays;
		}
	}

	/**
	 * Builds a request directly, without a presence mask: every argument, nulls included, is
	 * stored as passed.
	 */
	public UpdateStableRequest(
		String name,
		String description,
		Double latitude,
		Double longitude,
		Double altitude,
		Double milkPricePerLiter,
		boolean autoComputeMilkRevenue,
		Boolean milkReminderEnabled,
		Integer milkReminderHour,
		Integer milkReminderMinute,
		Boolean dailyDigestEnabled,
		Integer dailyDigestHour,
		Integer dailyDigestMinute,
		Boolean variationStatusNotificationsEnabled,
		Boolean tagApplicationStatusNotificationsEnabled,
		Boolean overrideBreedReproductionDefaults,
		Integer herdImprovementFirstBirthMonths,
		Integer herdImprovementBirthIntervalMonths,
		Integer herdImprovementLactationDays
	) {
		// Throws before any field is assigned when name is null, so objects from this constructor
		// never fail name.hashCode() later.
		Intrinsics.checkNotNullParameter(name, "name");
		this.name = name;
		this.description = description;
		this.latitude = latitude;
		this.longitude = longitude;
		this.altitude = altitude;
		this.milkPricePerLiter = milkPricePerLiter;
		this.autoComputeMilkRevenue = autoComputeMilkRevenue;
		this.milkReminderEnabled = milkReminderEnabled;
		this.milkReminderHour = milkReminderHour;
		this.milkReminderMinute = milkReminderMinute;
		this.dailyDigestEnabled = dailyDigestEnabled;
		this.dailyDigestHour = dailyDigestHour;
		this.dailyDigestMinute = dailyDigestMinute;
		this.variationStatusNotificationsEnabled = variationStatusNotificationsEnabled;
		this.tagApplicationStatusNotificationsEnabled = tagApplicationStatusNotificationsEnabled;
		this.overrideBreedReproductionDefaults = overrideBreedReproductionDefaults;
		this.herdImprovementFirstBirthMonths = herdImprovementFirstBirthMonths;
		this.herdImprovementBirthIntervalMonths = herdImprovementBirthIntervalMonths;
		this.herdImprovementLactationDays = herdImprovementLactationDays;
	}

	@Override
	public final boolean equals(Object other) {
		// Identity shortcut; an object always equals itself.
		if (this == other) return true;

		// Rejects null and other types; the final class keeps this test symmetric.
		if (!(other instanceof UpdateStableRequest)) {
			return false;
		}

		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the chain
		// stops at the first mismatch.
		if (!Intrinsics.areEqual(name, ((UpdateStableRequest) other).name)) {
			return false;
		}
		if (!Intrinsics.areEqual(description, ((UpdateStableRequest) other).description)) {
			return false;
		}
		if (!Intrinsics.areEqual(latitude, ((UpdateStableRequest) other).latitude)) {
			return false;
		}
		if (!Intrinsics.areEqual(longitude, ((UpdateStableRequest) other).longitude)) {
			return false;
		}
		if (!Intrinsics.areEqual(altitude, ((UpdateStableRequest) other).altitude)) {
			return false;
		}
		if (!Intrinsics.areEqual(milkPricePerLiter, ((UpdateStableRequest) other).milkPricePerLiter)) {
			return false;
		}
		// The primitive flag is compared with != instead of areEqual, since it cannot be null.
		if (autoComputeMilkRevenue != ((UpdateStableRequest) other).autoComputeMilkRevenue) {
			return false;
		}
		if (!Intrinsics.areEqual(milkReminderEnabled, ((UpdateStableRequest) other).milkReminderEnabled)) {
			return false;
		}
		if (!Intrinsics.areEqual(milkReminderHour, ((UpdateStableRequest) other).milkReminderHour)) {
			return false;
		}
		if (!Intrinsics.areEqual(milkReminderMinute, ((UpdateStableRequest) other).milkReminderMinute)) {
			return false;
		}
		if (!Intrinsics.areEqual(dailyDigestEnabled, ((UpdateStableRequest) other).dailyDigestEnabled)) {
			return false;
		}
		if (!Intrinsics.areEqual(dailyDigestHour, ((UpdateStableRequest) other).dailyDigestHour)) {
			return false;
		}
		if (!Intrinsics.areEqual(dailyDigestMinute, ((UpdateStableRequest) other).dailyDigestMinute)) {
			return false;
		}
		if (!Intrinsics.areEqual(variationStatusNotificationsEnabled, ((UpdateStableRequest) other).variationStatusNotificationsEnabled)) {
			return false;
		}
		if (!Intrinsics.areEqual(tagApplicationStatusNotificationsEnabled, ((UpdateStableRequest) other).tagApplicationStatusNotificationsEnabled)) {
			return false;
		}
		if (!Intrinsics.areEqual(overrideBreedReproductionDefaults, ((UpdateStableRequest) other).overrideBreedReproductionDefaults)) {
			return false;
		}
		if (!Intrinsics.areEqual(herdImprovementFirstBirthMonths, ((UpdateStableRequest) other).herdImprovementFirstBirthMonths)) {
			return false;
		}
		if (!Intrinsics.areEqual(herdImprovementBirthIntervalMonths, ((UpdateStableRequest) other).herdImprovementBirthIntervalMonths)) {
			return false;
		}
		// The last comparison is the answer, so true means all nineteen fields matched.
		return Intrinsics.areEqual(herdImprovementLactationDays, ((UpdateStableRequest) other).herdImprovementLactationDays);
	}

	@Override
	public final int hashCode() {
		// Each step adds a field's hash and multiplies by 31, in the order equals checks, with int
		// overflow wrapping. A null optional field adds 0. For example, a name hash of 5 gives 155
		// before description is added.
		int result = name.hashCode() * 31;
		result = (result + (description == null ? 0 : description.hashCode())) * 31;
		result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
		result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
		result = (result + (altitude == null ? 0 : altitude.hashCode())) * 31;
		// The flag goes through ComposeHashCheck.mixHash, which receives the running value already
		// multiplied by 31, the constant 31 and the flag. Its return value becomes the running
		// value.
		result = ComposeHashCheck.mixHash((result + (milkPricePerLiter == null ? 0 : milkPricePerLiter.hashCode())) * 31, 31, this.autoComputeMilkRevenue);
		result = (result + (milkReminderEnabled == null ? 0 : milkReminderEnabled.hashCode())) * 31;
		result = (result + (milkReminderHour == null ? 0 : milkReminderHour.hashCode())) * 31;
		result = (result + (milkReminderMinute == null ? 0 : milkReminderMinute.hashCode())) * 31;
		result = (result + (dailyDigestEnabled == null ? 0 : dailyDigestEnabled.hashCode())) * 31;
		result = (result + (dailyDigestHour == null ? 0 : dailyDigestHour.hashCode())) * 31;
		result = (result + (dailyDigestMinute == null ? 0 : dailyDigestMinute.hashCode())) * 31;
		result = (result + (variationStatusNotificationsEnabled == null ? 0 : variationStatusNotificationsEnabled.hashCode())) * 31;
		result = (result + (tagApplicationStatusNotificationsEnabled == null ? 0 : tagApplicationStatusNotificationsEnabled.hashCode())) * 31;
		result = (result + (overrideBreedReproductionDefaults == null ? 0 : overrideBreedReproductionDefaults.hashCode())) * 31;
		result = (result + (herdImprovementFirstBirthMonths == null ? 0 : herdImprovementFirstBirthMonths.hashCode())) * 31;
		result = (result + (herdImprovementBirthIntervalMonths == null ? 0 : herdImprovementBirthIntervalMonths.hashCode())) * 31;
		// The last field is added without the trailing multiply; null adds 0.
		return result + (herdImprovementLactationDays == null ? 0 : herdImprovementLactationDays.hashCode());
	}

	@Override
	public final String toString() {
		// Lists fields in constructor order; a null field prints as the text null and the flag as
		// true or false.
		StringBuilder sb = new StringBuilder();
		sb.append("UpdateStableRequest(name=").append(name);
		sb.append(", description=").append(description);
		sb.append(", latitude=").append(latitude);
		sb.append(", longitude=").append(longitude);
		sb.append(", altitude=").append(altitude);
		sb.append(", milkPricePerLiter=").append(milkPricePerLiter);
		sb.append(", autoComputeMilkRevenue=").append(autoComputeMilkRevenue);
		sb.append(", milkReminderEnabled=").append(milkReminderEnabled);
		sb.append(", milkReminderHour=").append(milkReminderHour);
		sb.append(", milkReminderMinute=").append(milkReminderMinute);
		sb.append(", dailyDigestEnabled=").append(dailyDigestEnabled);
		sb.append(", dailyDigestHour=").append(dailyDigestHour);
		sb.append(", dailyDigestMinute=").append(dailyDigestMinute);
		sb.append(", variationStatusNotificationsEnabled=").append(variationStatusNotificationsEnabled);
		sb.append(", tagApplicationStatusNotificationsEnabled=").append(tagApplicationStatusNotificationsEnabled);
		sb.append(", overrideBreedReproductionDefaults=").append(overrideBreedReproductionDefaults);
		sb.append(", herdImprovementFirstBirthMonths=").append(herdImprovementFirstBirthMonths);
		sb.append(", herdImprovementBirthIntervalMonths=").append(herdImprovementBirthIntervalMonths);
		sb.append(", herdImprovementLactationDays=").append(herdImprovementLactationDays).append(')');
		return sb.toString();
	}

}
