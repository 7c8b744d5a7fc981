/*
 * Converts StableDto objects to and from a structured encoded form of 38 named elements: id,
 * userId and name first, then 35 optional settings, owner and count fields. The static block
 * builds one descriptor that every method shares. b gives one element serializer per index, and e
 * reads elements in any order into locals and a two-word presence mask before building a
 * StableDto. c writes the fields back, leaving out optional ones that match a fixed value unless
 * output.x asks for all. The descriptor's element order, b's array, e's switch cases and c's index
 * arguments must stay aligned.
 */
package alsarix.admin.network;

import D4.k_2;

public final class StableDtoSerializer implements m5.C_2 {
    /**
     * INSTANCE is also passed into the descriptor's constructor, so the descriptor refers back to
     * this same serializer object.
     */
    public static final StableDtoSerializer INSTANCE;
    /**
     * Built once when the class loads and returned by d; e and c pass this same object to every
     * read and write call.
     */
    private static final k5.g_2 descriptor;

    static {
        StableDtoSerializer stableDtoSerializer = new StableDtoSerializer();
        INSTANCE = stableDtoSerializer;
        // The third argument, 38, matches the number of m calls that follow.
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.StableDto", stableDtoSerializer, 38);
        // Each m call adds the next element, so call order sets the indices: id is 0, name is 2,
        // operationsCount is 37. Only id, userId and name are passed false, matching the three
        // fields c writes without a condition; inserting a field anywhere but the end shifts every
        // later index in e and c.
        serialDescriptor.m("id", false);
        serialDescriptor.m("userId", false);
        serialDescriptor.m("name", false);
        // Every element from here on is passed true; in e each of these keeps a starting null,
        // false or 0 when it is absent from the input.
        serialDescriptor.m("description", true);
        serialDescriptor.m("latitude", true);
        serialDescriptor.m("longitude", true);
        serialDescriptor.m("altitude", true);
        serialDescriptor.m("milkPricePerLiter", true);
        serialDescriptor.m("autoComputeMilkRevenue", true);
        serialDescriptor.m("canManageRegistry", true);
        serialDescriptor.m("canManageGroups", true);
        serialDescriptor.m("canRunHerdChecks", true);
        serialDescriptor.m("canManageHerdImprovement", true);
        serialDescriptor.m("canApproveVariations", true);
        serialDescriptor.m("canApproveTagApplications", true);
        serialDescriptor.m("overrideBreedReproductionDefaults", true);
        serialDescriptor.m("herdImprovementFirstBirthMonths", true);
        serialDescriptor.m("herdImprovementBirthIntervalMonths", true);
        serialDescriptor.m("herdImprovementLactationDays", true);
        serialDescriptor.m("milkReminderEnabled", true);
        serialDescriptor.m("milkReminderHour", true);
        serialDescriptor.m("milkReminderMinute", true);
        serialDescriptor.m("dailyDigestEnabled", true);
        serialDescriptor.m("dailyDigestHour", true);
        serialDescriptor.m("dailyDigestMinute", true);
        serialDescriptor.m("variationStatusNotificationsEnabled", true);
        serialDescriptor.m("tagApplicationStatusNotificationsEnabled", true);
        serialDescriptor.m("receivesNotifications", true);
        serialDescriptor.m("ownerName", true);
        serialDescriptor.m("ownerEmail", true);
        serialDescriptor.m("ownerCanManageRegistry", true);
        serialDescriptor.m("ownerCanManageGroups", true);
        serialDescriptor.m("ownerCanRunHerdChecks", true);
        serialDescriptor.m("ownerCanManageHerdImprovement", true);
        serialDescriptor.m("ownerCanApproveVariations", true);
        serialDescriptor.m("ownerCanApproveTagApplications", true);
        serialDescriptor.m("ownerReceivesNotifications", true);
        serialDescriptor.m("operationsCount", true);
        descriptor = serialDescriptor;
    }

    // No type parameters.
    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Position i of the returned array serves element i of the descriptor, 38 entries in all.
        // Elements 3 to 7 get serializers wrapped by Y.a_2.O around the string or double one;
        // these are the fields e reads through input.z into String or Double locals that may stay
        // null. ownerName and ownerEmail, though optional, use the plain string serializer.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 descriptionSerializer = Y.a_2.O(stringSerializer);
        m5.u_2 doubleSerializer = m5.u_2.a;
        i5.a_2 latitudeSerializer = Y.a_2.O(doubleSerializer);
        i5.a_2 longitudeSerializer = Y.a_2.O(doubleSerializer);
        i5.a_2 altitudeSerializer = Y.a_2.O(doubleSerializer);
        i5.a_2 milkPriceSerializer = Y.a_2.O(doubleSerializer);
        m5.g_2 booleanSerializer = m5.g_2.a;
        m5.J_2 intSerializer = m5.J_2.a;
        // The order here must follow the types e reads: index 16 is an int because case 16 reads
        // it with input.n, and index 28 is a plain string because case 28 reads it with input.y.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, descriptionSerializer, latitudeSerializer, longitudeSerializer, altitudeSerializer, milkPriceSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        // decoder.b turns the shared descriptor into the input object that every read below and
        // the final input.C use.
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        // Reference fields start as null and primitive fields as false or 0; an element that never
        // appears in the input keeps this starting value.
        String id = null;
        String userId = null;
        String name = null;
        String description = null;
        Double latitude = null;
        Double longitude = null;
        Double altitude = null;
        Double milkPricePerLiter = null;
        String ownerName = null;
        String ownerEmail = null;
        // Bits of the elements read: elements 0-31 in the low mask, 32-37 in the high mask.
        int lowMask = 0;
        // Example: an input holding only id, name and operationsCount ends with lowMask 1 | 4 = 5
        // and highMask 32, since element 37 maps to bit 37 - 32 = 5.
        int highMask = 0;
        boolean autoComputeMilkRevenue = false;
        boolean canManageRegistry = false;
        boolean canManageGroups = false;
        boolean canRunHerdChecks = false;
        boolean canManageHerdImprovement = false;
        boolean canApproveVariations = false;
        boolean canApproveTagApplications = false;
        boolean overrideBreedReproductionDefaults = false;
        int herdImprovementFirstBirthMonths = 0;
        int herdImprovementBirthIntervalMonths = 0;
        int herdImprovementLactationDays = 0;
        boolean milkReminderEnabled = false;
        int milkReminderHour = 0;
        int milkReminderMinute = 0;
        boolean dailyDigestEnabled = false;
        int dailyDigestHour = 0;
        int dailyDigestMinute = 0;
        boolean variationStatusNotificationsEnabled = false;
        boolean tagApplicationStatusNotificationsEnabled = false;
        boolean receivesNotifications = false;
        boolean ownerCanManageRegistry = false;
        boolean ownerCanManageGroups = false;
        boolean ownerCanRunHerdChecks = false;
        boolean ownerCanManageHerdImprovement = false;
        boolean ownerCanApproveVariations = false;
        boolean ownerCanApproveTagApplications = false;
        boolean ownerReceivesNotifications = false;
        int operationsCount = 0;
        // The loop asks input.m for the next element index and stops when it returns -1, so
        // elements may arrive in any order and some may not arrive at all. A repeated index
        // overwrites the earlier value and sets the same bit again.
        boolean reading = true;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(serialDescriptor, 0);
                    lowMask |= 1;
                    break;
                case 1:
                    userId = input.y(serialDescriptor, 1);
                    lowMask |= 2;
                    break;
                case 2:
                    name = input.y(serialDescriptor, 2);
                    lowMask |= 4;
                    break;
                case 3:
                    // For the nullable elements the current local is passed as the last argument
                    // to input.z and the cast result replaces it. A null read still sets the bit,
                    // so bit 8 set with description null means present as null, not absent.
                    description = (String) input.z(serialDescriptor, 3, m5.n0_2.a, description);
                    lowMask |= 8;
                    break;
                case 4:
                    latitude = (Double) input.z(serialDescriptor, 4, m5.u_2.a, latitude);
                    lowMask |= 16;
                    break;
                case 5:
                    longitude = (Double) input.z(serialDescriptor, 5, m5.u_2.a, longitude);
                    lowMask |= 32;
                    break;
                case 6:
                    altitude = (Double) input.z(serialDescriptor, 6, m5.u_2.a, altitude);
                    lowMask |= 64;
                    break;
                case 7:
                    milkPricePerLiter = (Double) input.z(serialDescriptor, 7, m5.u_2.a, milkPricePerLiter);
                    lowMask |= 128;
                    break;
                case 8:
                    // Booleans are read with input.B and ints with input.n; the bit for element k
                    // is 1 << k, so element 8 sets 256.
                    autoComputeMilkRevenue = input.B(serialDescriptor, 8);
                    lowMask |= 256;
                    break;
                case 9:
                    canManageRegistry = input.B(serialDescriptor, 9);
                    lowMask |= 512;
                    break;
                case 10:
                    canManageGroups = input.B(serialDescriptor, 10);
                    lowMask |= 1024;
                    break;
                case 11:
                    canRunHerdChecks = input.B(serialDescriptor, 11);
                    lowMask |= 2048;
                    break;
                case 12:
                    canManageHerdImprovement = input.B(serialDescriptor, 12);
                    lowMask |= 4096;
                    break;
                case 13:
                    canApproveVariations = input.B(serialDescriptor, 13);
                    lowMask |= 8192;
                    break;
                case 14:
                    canApproveTagApplications = input.B(serialDescriptor, 14);
                    lowMask |= 16384;
                    break;
                case 15:
                    overrideBreedReproductionDefaults = input.B(serialDescriptor, 15);
                    lowMask |= 32768;
                    break;
                case 16:
                    // Element 16 sets 1 << 16 = 65536; the int read here has no range check, so
                    // any value the input holds is kept.
                    herdImprovementFirstBirthMonths = input.n(serialDescriptor, 16);
                    lowMask |= 65536;
                    break;
                case 17:
                    herdImprovementBirthIntervalMonths = input.n(serialDescriptor, 17);
                    lowMask |= 131072;
                    break;
                case 18:
                    herdImprovementLactationDays = input.n(serialDescriptor, 18);
                    lowMask |= 262144;
                    break;
                case 19:
                    milkReminderEnabled = input.B(serialDescriptor, 19);
                    lowMask |= 524288;
                    break;
                case 20:
                    milkReminderHour = input.n(serialDescriptor, 20);
                    lowMask |= 1048576;
                    break;
                case 21:
                    milkReminderMinute = input.n(serialDescriptor, 21);
                    lowMask |= 2097152;
                    break;
                case 22:
                    dailyDigestEnabled = input.B(serialDescriptor, 22);
                    lowMask |= 4194304;
                    break;
                case 23:
                    dailyDigestHour = input.n(serialDescriptor, 23);
                    lowMask |= 8388608;
                    break;
                case 24:
                    dailyDigestMinute = input.n(serialDescriptor, 24);
                    lowMask |= 16777216;
                    break;
                case 25:
                    variationStatusNotificationsEnabled = input.B(serialDescriptor, 25);
                    lowMask |= 33554432;
                    break;
                case 26:
                    tagApplicationStatusNotificationsEnabled = input.B(serialDescriptor, 26);
                    lowMask |= 67108864;
                    break;
                case 27:
                    receivesNotifications = input.B(serialDescriptor, 27);
                    lowMask |= 134217728;
                    break;
                case 28:
                    ownerName = input.y(serialDescriptor, 28);
                    lowMask |= 268435456;
                    break;
                case 29:
                    ownerEmail = input.y(serialDescriptor, 29);
                    lowMask |= 536870912;
                    break;
                case 30:
                    ownerCanManageRegistry = input.B(serialDescriptor, 30);
                    lowMask |= 1073741824;
                    break;
                case 31:
                    ownerCanManageGroups = input.B(serialDescriptor, 31);
                    // Element 31 uses bit 31, which in a signed int is Integer.MIN_VALUE, the sign
                    // bit, so lowMask is negative whenever ownerCanManageGroups was read.
                    lowMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // From element 32 the bits move to highMask, restarting at 1, because an int
                    // holds only 32 bits.
                    ownerCanRunHerdChecks = input.B(serialDescriptor, 32);
                    highMask |= 1;
                    break;
                case 33:
                    ownerCanManageHerdImprovement = input.B(serialDescriptor, 33);
                    highMask |= 2;
                    break;
                case 34:
                    ownerCanApproveVariations = input.B(serialDescriptor, 34);
                    highMask |= 4;
                    break;
                case 35:
                    ownerCanApproveTagApplications = input.B(serialDescriptor, 35);
                    highMask |= 8;
                    break;
                case 36:
                    ownerReceivesNotifications = input.B(serialDescriptor, 36);
                    highMask |= 16;
                    break;
                case 37:
                    operationsCount = input.n(serialDescriptor, 37);
                    highMask |= 32;
                    break;
                default:
                    // Any other index, such as 38 or above, throws i5.l_2 carrying that index, and
                    // decoding ends without building a StableDto.
                    throw new i5.l_2(index);
            }
        }
        // input.C runs only after the loop has ended with -1 and before the object is built; an
        // exception in the loop skips it.
        input.C(serialDescriptor);
        // Both masks go first, followed by the 38 values in descriptor order. Because absent
        // elements hold false, 0 or null here, the masks are the only record passed on of which
        // elements were actually present.
        return new StableDto(lowMask, highMask, id, userId, name, description, latitude, longitude, altitude, milkPricePerLiter, autoComputeMilkRevenue, canManageRegistry, canManageGroups, canRunHerdChecks, canManageHerdImprovement, canApproveVariations, canApproveTagApplications, overrideBreedReproductionDefaults, herdImprovementFirstBirthMonths, herdImprovementBirthIntervalMonths, herdImprovementLactationDays, milkReminderEnabled, milkReminderHour, milkReminderMinute, dailyDigestEnabled, dailyDigestHour, dailyDigestMinute, variationStatusNotificationsEnabled, tagApplicationStatusNotificationsEnabled, receivesNotifications, ownerName, ownerEmail, ownerCanManageRegistry, ownerCanManageGroups, ownerCanRunHerdChecks, ownerCanManageHerdImprovement, ownerCanApproveVariations, ownerCanApproveTagApplications, ownerReceivesNotifications, operationsCount);
    }

    @Override
    public final k5.g_2 d() {
        // Returns the same descriptor that e and c use, so callers see the 38 elements in the
        // order set by the static block.
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a StableDto.
        StableDto stableDto = (StableDto) obj;
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        // Elements 0 to 2 are written unconditionally, in index order, matching the three elements
        // marked false in the descriptor.
        output.v(serialDescriptor, 0, stableDto.id);
        output.v(serialDescriptor, 1, stableDto.userId);
        output.v(serialDescriptor, 2, stableDto.name);
        // Each optional element follows one pattern: it is written when output.x(descriptor) is
        // true or when its value differs from a fixed comparison value, and is otherwise left out.
        // The nullable elements 3 to 7 are left out only when null.
        if (output.x(serialDescriptor) || stableDto.description != null) {
            output.q(serialDescriptor, 3, m5.n0_2.a, stableDto.description);
        }
        if (output.x(serialDescriptor) || stableDto.latitude != null) {
            output.q(serialDescriptor, 4, m5.u_2.a, stableDto.latitude);
        }
        if (output.x(serialDescriptor) || stableDto.longitude != null) {
            output.q(serialDescriptor, 5, m5.u_2.a, stableDto.longitude);
        }
        if (output.x(serialDescriptor) || stableDto.altitude != null) {
            output.q(serialDescriptor, 6, m5.u_2.a, stableDto.altitude);
        }
        if (output.x(serialDescriptor) || stableDto.milkPricePerLiter != null) {
            output.q(serialDescriptor, 7, m5.u_2.a, stableDto.milkPricePerLiter);
        }
        // Booleans are compared in both directions: elements 8, 13, 14, 15, 34 and 35 are written
        // only when true, the rest only when false. With output.x false, a StableDto whose
        // canManageRegistry is true writes nothing for element 9, and e would then leave that
        // local false with bit 512 clear.
        if (output.x(serialDescriptor) || stableDto.autoComputeMilkRevenue) {
            output.c(serialDescriptor, 8, stableDto.autoComputeMilkRevenue);
        }
        if (output.x(serialDescriptor) || !stableDto.canManageRegistry) {
            output.c(serialDescriptor, 9, stableDto.canManageRegistry);
        }
        if (output.x(serialDescriptor) || !stableDto.canManageGroups) {
            output.c(serialDescriptor, 10, stableDto.canManageGroups);
        }
        if (output.x(serialDescriptor) || !stableDto.canRunHerdChecks) {
            output.c(serialDescriptor, 11, stableDto.canRunHerdChecks);
        }
        if (output.x(serialDescriptor) || !stableDto.canManageHerdImprovement) {
            output.c(serialDescriptor, 12, stableDto.canManageHerdImprovement);
        }
        if (output.x(serialDescriptor) || stableDto.canApproveVariations) {
            output.c(serialDescriptor, 13, stableDto.canApproveVariations);
        }
        if (output.x(serialDescriptor) || stableDto.canApproveTagApplications) {
            output.c(serialDescriptor, 14, stableDto.canApproveTagApplications);
        }
        if (output.x(serialDescriptor) || stableDto.overrideBreedReproductionDefaults) {
            output.c(serialDescriptor, 15, stableDto.overrideBreedReproductionDefaults);
        }
        if (output.x(serialDescriptor) || stableDto.herdImprovementFirstBirthMonths != 12) {
            // Int writes pass the index first and the descriptor last, unlike the boolean and
            // string writes. Here 12 is the skipped value: 12 months writes nothing, 14 writes
            // element 16.
            output.m(16, stableDto.herdImprovementFirstBirthMonths, serialDescriptor);
        }
        if (output.x(serialDescriptor) || stableDto.herdImprovementBirthIntervalMonths != 7) {
            output.m(17, stableDto.herdImprovementBirthIntervalMonths, serialDescriptor);
        }
        // Element 18 is skipped only at exactly 270; 269 or 271 is written.
        if (output.x(serialDescriptor) || stableDto.herdImprovementLactationDays != 270) {
            output.m(18, stableDto.herdImprovementLactationDays, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !stableDto.milkReminderEnabled) {
            output.c(serialDescriptor, 19, stableDto.milkReminderEnabled);
        }
        // Hour and minute are checked separately, so a reminder at 12:30 writes only element 21,
        // the minute, and one at 12:00 writes neither.
        if (output.x(serialDescriptor) || stableDto.milkReminderHour != 12) {
            output.m(20, stableDto.milkReminderHour, serialDescriptor);
        }
        if (output.x(serialDescriptor) || stableDto.milkReminderMinute != 0) {
            output.m(21, stableDto.milkReminderMinute, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !stableDto.dailyDigestEnabled) {
            output.c(serialDescriptor, 22, stableDto.dailyDigestEnabled);
        }
        // Same split for the digest time: 7:00 writes neither element, 7:15 writes only element
        // 24, 8:00 writes only element 23.
        if (output.x(serialDescriptor) || stableDto.dailyDigestHour != 7) {
            output.m(23, stableDto.dailyDigestHour, serialDescriptor);
        }
        if (output.x(serialDescriptor) || stableDto.dailyDigestMinute != 0) {
            output.m(24, stableDto.dailyDigestMinute, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !stableDto.variationStatusNotificationsEnabled) {
            output.c(serialDescriptor, 25, stableDto.variationStatusNotificationsEnabled);
        }
        if (output.x(serialDescriptor) || !stableDto.tagApplicationStatusNotificationsEnabled) {
            output.c(serialDescriptor, 26, stableDto.tagApplicationStatusNotificationsEnabled);
        }
        if (output.x(serialDescriptor) || !stableDto.receivesNotifications) {
            output.c(serialDescriptor, 27, stableDto.receivesNotifications);
        }
        // ownerName and ownerEmail are left out when k_2.c(value, "") returns true. They are
        // written with output.v, the plain string write used for elements 0 to 2, not with
        // output.q.
        if (output.x(serialDescriptor) || !k_2.c(stableDto.ownerName, "")) {
            output.v(serialDescriptor, 28, stableDto.ownerName);
        }
        if (output.x(serialDescriptor) || !k_2.c(stableDto.ownerEmail, "")) {
            output.v(serialDescriptor, 29, stableDto.ownerEmail);
        }
        if (output.x(serialDescriptor) || !stableDto.ownerCanManageRegistry) {
            output.c(serialDescriptor, 30, stableDto.ownerCanManageRegistry);
        }
        if (output.x(serialDescriptor) || !stableDto.ownerCanManageGroups) {
            output.c(serialDescriptor, 31, stableDto.ownerCanManageGroups);
        }
        if (output.x(serialDescriptor) || !stableDto.ownerCanRunHerdChecks) {
            output.c(serialDescriptor, 32, stableDto.ownerCanRunHerdChecks);
        }
        if (output.x(serialDescriptor) || !stableDto.ownerCanManageHerdImprovement) {
            output.c(serialDescriptor, 33, stableDto.ownerCanManageHerdImprovement);
        }
        if (output.x(serialDescriptor) || stableDto.ownerCanApproveVariations) {
            output.c(serialDescriptor, 34, stableDto.ownerCanApproveVariations);
        }
        if (output.x(serialDescriptor) || stableDto.ownerCanApproveTagApplications) {
            output.c(serialDescriptor, 35, stableDto.ownerCanApproveTagApplications);
        }
        if (output.x(serialDescriptor) || !stableDto.ownerReceivesNotifications) {
            output.c(serialDescriptor, 36, stableDto.ownerReceivesNotifications);
        }
        // operationsCount is left out at 0; any other value, negative included, is written.
        if (output.x(serialDescriptor) || stableDto.operationsCount != 0) {
            output.m(37, stableDto.operationsCount, serialDescriptor);
        }
        // output.w runs once after the last element, whether or not any optional element was
        // written.
        output.w(serialDescriptor);
    }
}
