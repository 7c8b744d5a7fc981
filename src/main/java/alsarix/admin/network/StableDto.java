/*
 * Holds one stable's settings, permissions, notification schedule and owner details as immutable
 * values. The masked constructor turns decoded input into an instance. Two ints record which
 * values arrived, id, userId and name must be present, and every absent value gets a fixed
 * default. The plain constructor takes all values as given, and copy builds on it, replacing only
 * the two notification flags. equals, hashCode and toString each walk every field in constructor
 * order, so a new field must be added to all three and to both constructors.
 */
package alsarix.admin.network;

@i5.i_2
public final class StableDto {
    public static final SerializerAccessorC Companion = new SerializerAccessorC();
    /**
     * when decoded without m1 bit 64 this stays null.
     */
    public final Double altitude;
    /**
     * when decoded without m1 bit 256 this is false.
     */
    public final boolean autoComputeMilkRevenue;
    /**
     * when decoded without m1 bit 16384 this is false.
     */
    public final boolean canApproveTagApplications;
    /**
     * when decoded without m1 bit 8192 this is false.
     */
    public final boolean canApproveVariations;
    /**
     * when decoded without m1 bit 1024 this is true.
     */
    public final boolean canManageGroups;
    /**
     * when decoded without m1 bit 4096 this is true.
     */
    public final boolean canManageHerdImprovement;
    /**
     * when decoded without m1 bit 512 this is true.
     */
    public final boolean canManageRegistry;
    /**
     * when decoded without m1 bit 2048 this is true.
     */
    public final boolean canRunHerdChecks;
    /**
     * when decoded without m1 bit 4194304 this is true.
     */
    public final boolean dailyDigestEnabled;
    /**
     * when decoded without m1 bit 8388608 this is 7, so the default digest time is 07:00 together
     * with the minute below.
     */
    public final int dailyDigestHour;
    /**
     * when decoded without m1 bit 16777216 this is 0.
     */
    public final int dailyDigestMinute;
    /**
     * when decoded without m1 bit 8 this stays null.
     */
    public final String description;
    /**
     * required at decoding (m1 value 1), and hashCode calls hashCode() on it directly, so it must
     * not be null.
     */
    public final String id;
    /**
     * when decoded without m1 bit 131072 this is 7.
     */
    public final int herdImprovementBirthIntervalMonths;
    /**
     * when decoded without m1 bit 65536 this is 12.
     */
    public final int herdImprovementFirstBirthMonths;
    /**
     * when decoded without m1 bit 262144 this is 270.
     */
    public final int herdImprovementLactationDays;
    /**
     * when decoded without m1 bit 16 this stays null.
     */
    public final Double latitude;
    /**
     * when decoded without m1 bit 32 this stays null.
     */
    public final Double longitude;
    /**
     * when decoded without m1 bit 128 this stays null.
     */
    public final Double milkPricePerLiter;
    /**
     * when decoded without m1 bit 524288 this is true.
     */
    public final boolean milkReminderEnabled;
    /**
     * when decoded without m1 bit 1048576 this is 12, giving a 12:00 reminder with the minute
     * below.
     */
    public final int milkReminderHour;
    /**
     * when decoded without m1 bit 2097152 this is 0.
     */
    public final int milkReminderMinute;
    /**
     * required at decoding (m1 value 4), like id and userId.
     */
    public final String name;
    /**
     * when decoded without m2 bit 32 this is 0.
     */
    public final int operationsCount;
    /**
     * when decoded without m1 bit 32768 this is false.
     */
    public final boolean overrideBreedReproductionDefaults;
    /**
     * when decoded without m1 bit 536870912 this is an empty string, not null.
     */
    public final String ownerEmail;
    /**
     * when decoded without m1 bit 268435456 this is an empty string, not null.
     */
    public final String ownerName;
    /**
     * when decoded without m1 bit 1073741824 this is true.
     */
    public final boolean ownerCanManageRegistry;
    /**
     * its presence bit is m1's sign bit, and without it this is true.
     */
    public final boolean ownerCanManageGroups;
    /**
     * when decoded without m2 bit 1 this is true.
     */
    public final boolean ownerCanRunHerdChecks;
    /**
     * when decoded without m2 bit 2 this is true.
     */
    public final boolean ownerCanManageHerdImprovement;
    /**
     * when decoded without m2 bit 4 this is false.
     */
    public final boolean ownerCanApproveVariations;
    /**
     * when decoded without m2 bit 8 this is false.
     */
    public final boolean ownerCanApproveTagApplications;
    /**
     * when decoded without m2 bit 16 this is true; copy replaces it unless its own m2 has bit 16
     * set.
     */
    public final boolean ownerReceivesNotifications;
    /**
     * when decoded without m1 bit 67108864 this is true.
     */
    public final boolean tagApplicationStatusNotificationsEnabled;
    /**
     * when decoded without m1 bit 134217728 this is true; copy tests the same bit of its m1 for
     * this flag.
     */
    public final boolean receivesNotifications;
    /**
     * when decoded without m1 bit 33554432 this is true.
     */
    public final boolean variationStatusNotificationsEnabled;
    /**
     * required at decoding (m1 value 2).
     */
    public final String userId;

    /**
     * decoding constructor: bit k of m1 (value 1 << k) marks parameter k after the masks as
     * present, counting id as 0, and bit k of m2 marks parameter 32 + k. A clear bit drops the
     * passed value in favour of a fixed default. Example: m1 = 15, m2 = 0 keeps id, userId, name
     * and description, leaves latitude null, sets canManageRegistry true and sets operationsCount
     * 0.
     */
    public StableDto(
            int m1,
            int m2,
            String id,
            String userId,
            String name,
            String description,
            Double latitude,
            Double longitude,
            Double altitude,
            Double milkPricePerLiter,
            boolean autoComputeMilkRevenue,
            boolean canManageRegistry,
            boolean canManageGroups,
            boolean canRunHerdChecks,
            boolean canManageHerdImprovement,
            boolean canApproveVariations,
            boolean canApproveTagApplications,
            boolean overrideBreedReproductionDefaults,
            int herdImprovementFirstBirthMonths,
            int herdImprovementBirthIntervalMonths,
            int herdImprovementLactationDays,
            boolean milkReminderEnabled,
            int milkReminderHour,
            int milkReminderMinute,
            boolean dailyDigestEnabled,
            int dailyDigestHour,
            int dailyDigestMinute,
            boolean variationStatusNotificationsEnabled,
            boolean tagApplicationStatusNotificationsEnabled,
            boolean receivesNotifications,
            String ownerName,
            String ownerEmail,
            boolean ownerCanManageRegistry,
            boolean ownerCanManageGroups,
            boolean ownerCanRunHerdChecks,
            boolean ownerCanManageHerdImprovement,
            boolean ownerCanApproveVariations,
            boolean ownerCanApproveTagApplications,
            boolean ownerReceivesNotifications,
            int operationsCount
    ) {
        // id, userId and name together form mask 7, and m2 has no required bits. Example: m1 = 5
        // lacks userId, 5 & 7 = 5, which is not 7, so this branch runs.
        if (7 != (m1 & 7)) {
            int[] seenMasks = new int[] { m1, m2 };
            int[] requiredMasks = new int[] { 7, 0 };
            // the seen and required masks go in as two-element arrays, m1 first and m2 second,
            // with this type's descriptor. The throw null that follows means this branch never
            // reaches the assignments.
            m5.a0_2.k(seenMasks, requiredMasks, StableDtoSerializer.INSTANCE.d());
            throw null;
        }

        // these three need no bit test because the check above already demanded all three bits.
        this.id = id;
        this.userId = userId;
        this.name = name;

        // each optional field repeats one pattern: a set bit takes the argument, and a clear bit
        // ignores it. So a description passed with bit 8 clear still ends up null.
        if ((m1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((m1 & 16) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }

        if ((m1 & 32) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }

        if ((m1 & 64) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }

        if ((m1 & 128) == 0) {
            this.milkPricePerLiter = null;
        } else {
            this.milkPricePerLiter = milkPricePerLiter;
        }

        if ((m1 & 256) == 0) {
            this.autoComputeMilkRevenue = false;
        } else {
            this.autoComputeMilkRevenue = autoComputeMilkRevenue;
        }

        if ((m1 & 512) == 0) {
            this.canManageRegistry = true;
        } else {
            this.canManageRegistry = canManageRegistry;
        }

        if ((m1 & 1024) == 0) {
            this.canManageGroups = true;
        } else {
            this.canManageGroups = canManageGroups;
        }

        if ((m1 & 2048) == 0) {
            this.canRunHerdChecks = true;
        } else {
            this.canRunHerdChecks = canRunHerdChecks;
        }

        if ((m1 & 4096) == 0) {
            this.canManageHerdImprovement = true;
        } else {
            this.canManageHerdImprovement = canManageHerdImprovement;
        }

        if ((m1 & 8192) == 0) {
            this.canApproveVariations = false;
        } else {
            this.canApproveVariations = canApproveVariations;
        }

        if ((m1 & 16384) == 0) {
            this.canApproveTagApplications = false;
        } else {
            this.canApproveTagApplications = canApproveTagApplications;
        }

        if ((m1 & 32768) == 0) {
            this.overrideBreedReproductionDefaults = false;
        } else {
            this.overrideBreedReproductionDefaults = overrideBreedReproductionDefaults;
        }

        if ((m1 & 65536) == 0) {
            this.herdImprovementFirstBirthMonths = 12;
        } else {
            this.herdImprovementFirstBirthMonths = herdImprovementFirstBirthMonths;
        }

        if ((m1 & 131072) == 0) {
            this.herdImprovementBirthIntervalMonths = 7;
        } else {
            this.herdImprovementBirthIntervalMonths = herdImprovementBirthIntervalMonths;
        }

        if ((m1 & 262144) == 0) {
            this.herdImprovementLactationDays = 270;
        } else {
            this.herdImprovementLactationDays = herdImprovementLactationDays;
        }

        // hours and minutes are plain ints stored as given; this constructor applies no range
        // check to them.
        if ((m1 & 524288) == 0) {
            this.milkReminderEnabled = true;
        } else {
            this.milkReminderEnabled = milkReminderEnabled;
        }

        if ((m1 & 1048576) == 0) {
            this.milkReminderHour = 12;
        } else {
            this.milkReminderHour = milkReminderHour;
        }

        if ((m1 & 2097152) == 0) {
            this.milkReminderMinute = 0;
        } else {
            this.milkReminderMinute = milkReminderMinute;
        }

        if ((m1 & 4194304) == 0) {
            this.dailyDigestEnabled = true;
        } else {
            this.dailyDigestEnabled = dailyDigestEnabled;
        }

        if ((m1 & 8388608) == 0) {
            this.dailyDigestHour = 7;
        } else {
            this.dailyDigestHour = dailyDigestHour;
        }

        if ((m1 & 16777216) == 0) {
            this.dailyDigestMinute = 0;
        } else {
            this.dailyDigestMinute = dailyDigestMinute;
        }

        if ((m1 & 33554432) == 0) {
            this.variationStatusNotificationsEnabled = true;
        } else {
            this.variationStatusNotificationsEnabled = variationStatusNotificationsEnabled;
        }

        if ((m1 & 67108864) == 0) {
            this.tagApplicationStatusNotificationsEnabled = true;
        } else {
            this.tagApplicationStatusNotificationsEnabled = tagApplicationStatusNotificationsEnabled;
        }

        if ((m1 & 134217728) == 0) {
            this.receivesNotifications = true;
        } else {
            this.receivesNotifications = receivesNotifications;
        }

        if ((m1 & 268435456) == 0) {
            this.ownerName = "";
        } else {
            this.ownerName = ownerName;
        }

        if ((m1 & 536870912) == 0) {
            this.ownerEmail = "";
        } else {
            this.ownerEmail = ownerEmail;
        }

        if ((m1 & 1073741824) == 0) {
            this.ownerCanManageRegistry = true;
        } else {
            this.ownerCanManageRegistry = ownerCanManageRegistry;
        }

        // Integer.MIN_VALUE is bit 31, the last bit m1 can hold, so the fields after this one move
        // to m2.
        if ((m1 & Integer.MIN_VALUE) == 0) {
            this.ownerCanManageGroups = true;
        } else {
            this.ownerCanManageGroups = ownerCanManageGroups;
        }

        // m2 restarts at bit 0 for the parameter at index 32, ownerCanRunHerdChecks, and runs
        // through bit 5 for operationsCount.
        if ((m2 & 1) == 0) {
            this.ownerCanRunHerdChecks = true;
        } else {
            this.ownerCanRunHerdChecks = ownerCanRunHerdChecks;
        }

        if ((m2 & 2) == 0) {
            this.ownerCanManageHerdImprovement = true;
        } else {
            this.ownerCanManageHerdImprovement = ownerCanManageHerdImprovement;
        }

        if ((m2 & 4) == 0) {
            this.ownerCanApproveVariations = false;
        } else {
            this.ownerCanApproveVariations = ownerCanApproveVariations;
        }

        if ((m2 & 8) == 0) {
            this.ownerCanApproveTagApplications = false;
        } else {
            this.ownerCanApproveTagApplications = ownerCanApproveTagApplications;
        }

        if ((m2 & 16) == 0) {
            this.ownerReceivesNotifications = true;
        } else {
            this.ownerReceivesNotifications = ownerReceivesNotifications;
        }

        if ((m2 & 32) == 0) {
            this.operationsCount = 0;
        } else {
            this.operationsCount = operationsCount;
        }
    }

    /**
     * stores every argument as given, with no masks and no defaults, so callers supply each value
     * themselves, including null for the nullable ones; copy builds its result through this
     * constructor.
     */
    public StableDto(
            String id,
            String userId,
            String name,
            String description,
            Double latitude,
            Double longitude,
            Double altitude,
            Double milkPricePerLiter,
            boolean autoComputeMilkRevenue,
            boolean canManageRegistry,
            boolean canManageGroups,
            boolean canRunHerdChecks,
            boolean canManageHerdImprovement,
            boolean canApproveVariations,
            boolean canApproveTagApplications,
            boolean overrideBreedReproductionDefaults,
            int herdImprovementFirstBirthMonths,
            int herdImprovementBirthIntervalMonths,
            int herdImprovementLactationDays,
            boolean milkReminderEnabled,
            int milkReminderHour,
            int milkReminderMinute,
            boolean dailyDigestEnabled,
            int dailyDigestHour,
            int dailyDigestMinute,
            boolean variationStatusNotificationsEnabled,
            boolean tagApplicationStatusNotificationsEnabled,
            boolean receivesNotifications,
            String ownerName,
            String ownerEmail,
            boolean ownerCanManageRegistry,
            boolean ownerCanManageGroups,
            boolean ownerCanRunHerdChecks,
            boolean ownerCanManageHerdImprovement,
            boolean ownerCanApproveVariations,
            boolean ownerCanApproveTagApplications,
            boolean ownerReceivesNotifications,
            int operationsCount
    ) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.milkPricePerLiter = milkPricePerLiter;
        this.autoComputeMilkRevenue = autoComputeMilkRevenue;
        this.canManageRegistry = canManageRegistry;
        this.canManageGroups = canManageGroups;
        this.canRunHerdChecks = canRunHerdChecks;
        this.canManageHerdImprovement = canManageHerdImprovement;
        this.canApproveVariations = canApproveVariations;
        this.canApproveTagApplications = canApproveTagApplications;
        this.overrideBreedReproductionDefaults = overrideBreedReproductionDefaults;
        this.herdImprovementFirstBirthMonths = herdImprovementFirstBirthMonths;
        this.herdImprovementBirthIntervalMonths = herdImprovementBirthIntervalMonths;
        this.herdImprovementLactationDays = herdImprovementLactationDays;
        this.milkReminderEnabled = milkReminderEnabled;
        this.milkReminderHour = milkReminderHour;
        this.milkReminderMinute = milkReminderMinute;
        this.dailyDigestEnabled = dailyDigestEnabled;
        this.dailyDigestHour = dailyDigestHour;
        this.dailyDigestMinute = dailyDigestMinute;
        this.variationStatusNotificationsEnabled = variationStatusNotificationsEnabled;
        this.tagApplicationStatusNotificationsEnabled = tagApplicationStatusNotificationsEnabled;
        this.receivesNotifications = receivesNotifications;
        this.ownerName = ownerName;
        this.ownerEmail = ownerEmail;
        this.ownerCanManageRegistry = ownerCanManageRegistry;
        this.ownerCanManageGroups = ownerCanManageGroups;
        this.ownerCanRunHerdChecks = ownerCanRunHerdChecks;
        this.ownerCanManageHerdImprovement = ownerCanManageHerdImprovement;
        this.ownerCanApproveVariations = ownerCanApproveVariations;
        this.ownerCanApproveTagApplications = ownerCanApproveTagApplications;
        this.ownerReceivesNotifications = ownerReceivesNotifications;
        this.operationsCount = operationsCount;
    }

    /**
     * returns a new instance that repeats every field of source except the two notification flags.
     * The receivesNotifications flag is chosen by m1 bit 134217728 and the
     * ownerReceivesNotifications flag by m2 bit 16. Example: copy(s, false, true, 0, 16) gives
     * receivesNotifications false and keeps s.ownerReceivesNotifications.
     */
    public static StableDto copy(StableDto source, boolean receivesNotifications, boolean ownerReceivesNotifications, int m1, int m2) {
        // a set mask bit keeps the source's value
        boolean newReceivesNotifications = (m1 & 134217728) != 0 ? source.receivesNotifications : receivesNotifications;
        boolean newOwnerReceivesNotifications = (m2 & 16) != 0 ? source.ownerReceivesNotifications : ownerReceivesNotifications;
        String id = source.id;
        D4.k_2.g(id, "id");
        String userId = source.userId;
        D4.k_2.g(userId, "userId");
        String name = source.name;
        D4.k_2.g(name, "name");
        String ownerName = source.ownerName;
        D4.k_2.g(ownerName, "ownerName");
        String ownerEmail = source.ownerEmail;
        D4.k_2.g(ownerEmail, "ownerEmail");

        // arguments must follow the plain constructor's parameter order. Swapping two neighbours
        // of the same type, such as two booleans, would still compile but would move values into
        // the wrong fields.
        return new StableDto(
                id,
                userId,
                name,
                source.description,
                source.latitude,
                source.longitude,
                source.altitude,
                source.milkPricePerLiter,
                source.autoComputeMilkRevenue,
                source.canManageRegistry,
                source.canManageGroups,
                source.canRunHerdChecks,
                source.canManageHerdImprovement,
                source.canApproveVariations,
                source.canApproveTagApplications,
                source.overrideBreedReproductionDefaults,
                source.herdImprovementFirstBirthMonths,
                source.herdImprovementBirthIntervalMonths,
                source.herdImprovementLactationDays,
                source.milkReminderEnabled,
                source.milkReminderHour,
                source.milkReminderMinute,
                source.dailyDigestEnabled,
                source.dailyDigestHour,
                source.dailyDigestMinute,
                source.variationStatusNotificationsEnabled,
                source.tagApplicationStatusNotificationsEnabled,
                newReceivesNotifications,
                ownerName,
                ownerEmail,
                source.ownerCanManageRegistry,
                source.ownerCanManageGroups,
                source.ownerCanRunHerdChecks,
                source.ownerCanManageHerdImprovement,
                source.ownerCanApproveVariations,
                source.ownerCanApproveTagApplications,
                newOwnerReceivesNotifications,
                source.operationsCount
        );
    }

    /**
     * because the class is final, instanceof admits only StableDto itself. Fields are compared in
     * constructor order: strings and Doubles go through D4.k_2.c and primitives through !=. The
     * first difference returns false, and operationsCount decides only when everything else
     * matched.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StableDto)) {
            return false;
        } else {
            StableDto that = (StableDto) obj;

            String otherId = that.id;
            if (!D4.k_2.c(this.id, otherId)) {
                return false;
            } else {
                String otherUserId = that.userId;
                if (!D4.k_2.c(this.userId, otherUserId)) {
                    return false;
                } else {
                    String otherName = that.name;
                    if (!D4.k_2.c(this.name, otherName)) {
                        return false;
                    } else {
                        String otherDescription = that.description;
                        if (!D4.k_2.c(this.description, otherDescription)) {
                            return false;
                        } else {
                            Double otherLatitude = that.latitude;
                            if (!D4.k_2.c(this.latitude, otherLatitude)) {
                                return false;
                            } else {
                                Double otherLongitude = that.longitude;
                                if (!D4.k_2.c(this.longitude, otherLongitude)) {
                                    return false;
                                } else {
                                    Double otherAltitude = that.altitude;
                                    if (!D4.k_2.c(this.altitude, otherAltitude)) {
                                        return false;
                                    } else {
                                        Double otherMilk = that.milkPricePerLiter;
                                        if (!D4.k_2.c(this.milkPricePerLiter, otherMilk)) {
                                            return false;
                                        } else if (this.autoComputeMilkRevenue != that.autoComputeMilkRevenue) {
                                            return false;
                                        } else if (this.canManageRegistry != that.canManageRegistry) {
                                            return false;
                                        } else if (this.canManageGroups != that.canManageGroups) {
                                            return false;
                                        } else if (this.canRunHerdChecks != that.canRunHerdChecks) {
                                            return false;
                                        } else if (this.canManageHerdImprovement != that.canManageHerdImprovement) {
                                            return false;
                                        } else if (this.canApproveVariations != that.canApproveVariations) {
                                            return false;
                                        } else if (this.canApproveTagApplications != that.canApproveTagApplications) {
                                            return false;
                                        } else if (this.overrideBreedReproductionDefaults != that.overrideBreedReproductionDefaults) {
                                            return false;
                                        } else if (this.herdImprovementFirstBirthMonths != that.herdImprovementFirstBirthMonths) {
                                            return false;
                                        } else if (this.herdImprovementBirthIntervalMonths != that.herdImprovementBirthIntervalMonths) {
                                            return false;
                                        } else if (this.herdImprovementLactationDays != that.herdImprovementLactationDays) {
                                            return false;
                                        } else if (this.milkReminderEnabled != that.milkReminderEnabled) {
                                            return false;
                                        } else if (this.milkReminderHour != that.milkReminderHour) {
                                            return false;
                                        } else if (this.milkReminderMinute != that.milkReminderMinute) {
                                            return false;
                                        } else if (this.dailyDigestEnabled != that.dailyDigestEnabled) {
                                            return false;
                                        } else if (this.dailyDigestHour != that.dailyDigestHour) {
                                            return false;
                                        } else if (this.dailyDigestMinute != that.dailyDigestMinute) {
                                            return false;
                                        } else if (this.variationStatusNotificationsEnabled != that.variationStatusNotificationsEnabled) {
                                            return false;
                                        } else if (this.tagApplicationStatusNotificationsEnabled != that.tagApplicationStatusNotificationsEnabled) {
                                            return false;
                                        } else if (this.receivesNotifications != that.receivesNotifications) {
                                            return false;
                                        } else {
                                            String otherOwnerName = that.ownerName;
                                            if (!D4.k_2.c(this.ownerName, otherOwnerName)) {
                                                return false;
                                            } else {
                                                String otherOwnerEmail = that.ownerEmail;
                                                if (!D4.k_2.c(this.ownerEmail, otherOwnerEmail)) {
                                                    return false;
                                                } else if (this.ownerCanManageRegistry != that.ownerCanManageRegistry) {
                                                    return false;
                                                } else if (this.ownerCanManageGroups != that.ownerCanManageGroups) {
                                                    return false;
                                                } else if (this.ownerCanRunHerdChecks != that.ownerCanRunHerdChecks) {
                                                    return false;
                                                } else if (this.ownerCanManageHerdImprovement != that.ownerCanManageHerdImprovement) {
                                                    return false;
                                                } else if (this.ownerCanApproveVariations != that.ownerCanApproveVariations) {
                                                    return false;
                                                } else if (this.ownerCanApproveTagApplications != that.ownerCanApproveTagApplications) {
                                                    return false;
                                                } else if (this.ownerReceivesNotifications != that.ownerReceivesNotifications) {
                                                    return false;
                                                } else {
                                                    return this.operationsCount == that.operationsCount;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * folds all the fields equals compares into one int, using multiplier 31, so equal instances
     * give equal hashes. id is read with a direct hashCode() call, so a null id throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = C0.I_2.e(result * 31, 31, this.userId);
        result = C0.I_2.e(result, 31, this.name);
        String description = this.description;
        // nullable fields add 0 when null and the sum is then multiplied by 31. Example: running
        // result 5 with a null description gives (5 + 0) * 31 = 155.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double altitude = this.altitude;
        result = (result + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double milkPricePerLiter = this.milkPricePerLiter;
        result = (result + (milkPricePerLiter == null ? 0 : milkPricePerLiter.hashCode())) * 31;
        result = c3.k_2.e(result, 31, this.autoComputeMilkRevenue);
        result = c3.k_2.e(result, 31, this.canManageRegistry);
        result = c3.k_2.e(result, 31, this.canManageGroups);
        result = c3.k_2.e(result, 31, this.canRunHerdChecks);
        result = c3.k_2.e(result, 31, this.canManageHerdImprovement);
        result = c3.k_2.e(result, 31, this.canApproveVariations);
        result = c3.k_2.e(result, 31, this.canApproveTagApplications);
        result = c3.k_2.e(result, 31, this.overrideBreedReproductionDefaults);
        // int fields pass through c3.k_2.b with the field value as the first argument, whereas the
        // boolean calls to c3.k_2.e take the running result first.
        result = c3.k_2.b(this.herdImprovementFirstBirthMonths, result, 31);
        result = c3.k_2.b(this.herdImprovementBirthIntervalMonths, result, 31);
        result = c3.k_2.b(this.herdImprovementLactationDays, result, 31);
        result = c3.k_2.e(result, 31, this.milkReminderEnabled);
        result = c3.k_2.b(this.milkReminderHour, result, 31);
        result = c3.k_2.b(this.milkReminderMinute, result, 31);
        result = c3.k_2.e(result, 31, this.dailyDigestEnabled);
        result = c3.k_2.b(this.dailyDigestHour, result, 31);
        result = c3.k_2.b(this.dailyDigestMinute, result, 31);
        result = c3.k_2.e(result, 31, this.variationStatusNotificationsEnabled);
        result = c3.k_2.e(result, 31, this.tagApplicationStatusNotificationsEnabled);
        result = c3.k_2.e(result, 31, this.receivesNotifications);
        result = C0.I_2.e(result, 31, this.ownerName);
        result = C0.I_2.e(result, 31, this.ownerEmail);
        result = c3.k_2.e(result, 31, this.ownerCanManageRegistry);
        result = c3.k_2.e(result, 31, this.ownerCanManageGroups);
        result = c3.k_2.e(result, 31, this.ownerCanRunHerdChecks);
        result = c3.k_2.e(result, 31, this.ownerCanManageHerdImprovement);
        result = c3.k_2.e(result, 31, this.ownerCanApproveVariations);
        result = c3.k_2.e(result, 31, this.ownerCanApproveTagApplications);
        result = c3.k_2.e(result, 31, this.ownerReceivesNotifications);
        // the last term is added with no trailing multiply, and Integer.hashCode returns the int
        // itself, so raising operationsCount by 1 raises the hash by 1.
        return Integer.hashCode(this.operationsCount) + result;
    }

    /**
     * prints every field as name=value in constructor order, and null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StableDto(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", altitude=");
        sb.append(this.altitude);
        sb.append(", milkPricePerLiter=");
        sb.append(this.milkPricePerLiter);
        sb.append(", autoComputeMilkRevenue=");
        sb.append(this.autoComputeMilkRevenue);
        sb.append(", canManageRegistry=");
        sb.append(this.canManageRegistry);
        sb.append(", canManageGroups=");
        sb.append(this.canManageGroups);
        sb.append(", canRunHerdChecks=");
        sb.append(this.canRunHerdChecks);
        sb.append(", canManageHerdImprovement=");
        sb.append(this.canManageHerdImprovement);
        sb.append(", canApproveVariations=");
        sb.append(this.canApproveVariations);
        sb.append(", canApproveTagApplications=");
        sb.append(this.canApproveTagApplications);
        sb.append(", overrideBreedReproductionDefaults=");
        sb.append(this.overrideBreedReproductionDefaults);
        sb.append(", herdImprovementFirstBirthMonths=");
        sb.append(this.herdImprovementFirstBirthMonths);
        sb.append(", herdImprovementBirthIntervalMonths=");
        sb.append(this.herdImprovementBirthIntervalMonths);
        sb.append(", herdImprovementLactationDays=");
        sb.append(this.herdImprovementLactationDays);
        sb.append(", milkReminderEnabled=");
        sb.append(this.milkReminderEnabled);
        sb.append(", milkReminderHour=");
        sb.append(this.milkReminderHour);
        sb.append(", milkReminderMinute=");
        sb.append(this.milkReminderMinute);
        sb.append(", dailyDigestEnabled=");
        sb.append(this.dailyDigestEnabled);
        sb.append(", dailyDigestHour=");
        sb.append(this.dailyDigestHour);
        sb.append(", dailyDigestMinute=");
        sb.append(this.dailyDigestMinute);
        sb.append(", variationStatusNotificationsEnabled=");
        sb.append(this.variationStatusNotificationsEnabled);
        sb.append(", tagApplicationStatusNotificationsEnabled=");
        sb.append(this.tagApplicationStatusNotificationsEnabled);
        sb.append(", receivesNotifications=");
        sb.append(this.receivesNotifications);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", ownerEmail=");
        sb.append(this.ownerEmail);
        sb.append(", ownerCanManageRegistry=");
        sb.append(this.ownerCanManageRegistry);
        sb.append(", ownerCanManageGroups=");
        sb.append(this.ownerCanManageGroups);
        sb.append(", ownerCanRunHerdChecks=");
        sb.append(this.ownerCanRunHerdChecks);
        sb.append(", ownerCanManageHerdImprovement=");
        sb.append(this.ownerCanManageHerdImprovement);
        sb.append(", ownerCanApproveVariations=");
        sb.append(this.ownerCanApproveVariations);
        sb.append(", ownerCanApproveTagApplications=");
        sb.append(this.ownerCanApproveTagApplications);
        sb.append(", ownerReceivesNotifications=");
        sb.append(this.ownerReceivesNotifications);
        sb.append(", operationsCount=");
        sb.append(this.operationsCount);
        sb.append(")");
        return sb.toString();
    }
}
