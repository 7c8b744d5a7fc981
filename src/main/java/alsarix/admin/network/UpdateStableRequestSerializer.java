/*
 * Converts UpdateStableRequest to and from a structured encoded form through a shared descriptor
 * of nineteen indexed properties. The static block registers those properties in a fixed order,
 * and every index used by b, c and e refers to that same order, so a property cannot be moved or
 * inserted without updating all four places. Encoding always writes the name, and writes each
 * other property only when it is non-null (or true) or when the encoder asks for defaults.
 * Decoding reads properties in whatever order the input yields them, records each one in a bit
 * mask, and hands the values plus the mask to the request's constructor.
 */
package alsarix.admin.network;

public final class UpdateStableRequestSerializer implements m5.C_2 {

    /**
     * Single shared instance, created and stored before the descriptor is built so that the
     * descriptor can be given it.
     */
    public static final UpdateStableRequestSerializer INSTANCE;
    /**
     * Built once in the static block and read directly by c and e as well as returned by d.
     */
    private static final k5.g_2 descriptor;

    static {
        UpdateStableRequestSerializer updateStableRequestSerializer = new UpdateStableRequestSerializer();
        INSTANCE = updateStableRequestSerializer;
        // 19 is the property count. The position of each m call matches the index that c and e use
        // for that property, from name at 0 up to herdImprovementLactationDays at 18. Only name is
        // registered with false as the second argument, and it is also the only property c writes
        // unconditionally.
        m5.c0_2 classDesc = new m5.c0_2("alsarix.admin.network.UpdateStableRequest", updateStableRequestSerializer, 19);
        classDesc.m("name", false);
        classDesc.m("description", true);
        classDesc.m("latitude", true);
        classDesc.m("longitude", true);
        classDesc.m("altitude", true);
        classDesc.m("milkPricePerLiter", true);
        classDesc.m("autoComputeMilkRevenue", true);
        classDesc.m("milkReminderEnabled", true);
        classDesc.m("milkReminderHour", true);
        classDesc.m("milkReminderMinute", true);
        classDesc.m("dailyDigestEnabled", true);
        classDesc.m("dailyDigestHour", true);
        classDesc.m("dailyDigestMinute", true);
        classDesc.m("variationStatusNotificationsEnabled", true);
        classDesc.m("tagApplicationStatusNotificationsEnabled", true);
        classDesc.m("overrideBreedReproductionDefaults", true);
        classDesc.m("herdImprovementFirstBirthMonths", true);
        classDesc.m("herdImprovementBirthIntervalMonths", true);
        classDesc.m("herdImprovementLactationDays", true);
        descriptor = classDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * Returns one child serializer per property, in descriptor index order. Only index 0 (plain
     * string) and index 6 (plain boolean) are used as is. The other seventeen are wrapped by
     * Y.a_2.O, matching the properties that c writes through q and e reads through z, whose values
     * are boxed and may be null.
     */
    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 descriptionSerializer = Y.a_2.O(stringSerializer);
        m5.u_2 doubleSerializer = m5.u_2.a;
        i5.a_2 latitudeSerializer = Y.a_2.O(doubleSerializer);
        i5.a_2 longitudeSerializer = Y.a_2.O(doubleSerializer);
        i5.a_2 altitudeSerializer = Y.a_2.O(doubleSerializer);
        i5.a_2 milkPriceSerializer = Y.a_2.O(doubleSerializer);
        m5.g_2 booleanSerializer = m5.g_2.a;
        i5.a_2 milkReminderEnabledSerializer = Y.a_2.O(booleanSerializer);
        m5.J_2 intSerializer = m5.J_2.a;
        i5.a_2 milkReminderHourSerializer = Y.a_2.O(intSerializer);
        i5.a_2 milkReminderMinuteSerializer = Y.a_2.O(intSerializer);
        i5.a_2 dailyDigestEnabledSerializer = Y.a_2.O(booleanSerializer);
        i5.a_2 dailyDigestHourSerializer = Y.a_2.O(intSerializer);
        i5.a_2 dailyDigestMinuteSerializer = Y.a_2.O(intSerializer);
        i5.a_2 variationNotificationsSerializer = Y.a_2.O(booleanSerializer);
        i5.a_2 tagApplicationNotificationsSerializer = Y.a_2.O(booleanSerializer);
        i5.a_2 overrideDefaultsSerializer = Y.a_2.O(booleanSerializer);
        i5.a_2 firstBirthMonthsSerializer = Y.a_2.O(intSerializer);
        i5.a_2 birthIntervalMonthsSerializer = Y.a_2.O(intSerializer);
        // The last element, for herdImprovementLactationDays at index 18, is wrapped inline rather
        // than through a local.
        return new i5.a_2[]{stringSerializer, descriptionSerializer, latitudeSerializer, longitudeSerializer, altitudeSerializer, milkPriceSerializer, booleanSerializer, milkReminderEnabledSerializer, milkReminderHourSerializer, milkReminderMinuteSerializer, dailyDigestEnabledSerializer, dailyDigestHourSerializer, dailyDigestMinuteSerializer, variationNotificationsSerializer, tagApplicationNotificationsSerializer, overrideDefaultsSerializer, firstBirthMonthsSerializer, birthIntervalMonthsSerializer, Y.a_2.O(intSerializer)};
    }

    /**
     * Writes the properties in index order between the encoder.a call that opens the structure and
     * output.w, which must stay last so that the structure is closed after every property. The
     * name at index 0 is written with v and is never skipped, while each other property is gated
     * by x(descriptor), which is queried afresh before each one. For example, a request holding
     * only a name and latitude 12.5, with x returning false, emits index 0 and index 2 and nothing
     * else.
     */
    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        UpdateStableRequest request = (UpdateStableRequest) obj;
        D4.k_2.g(request, "value");
        k5.g_2 descriptor = UpdateStableRequestSerializer.descriptor;
        // Every write below goes to the returned output, not to encoder itself.
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, request.name);
        // Optional properties are written when they differ from the default or when defaults must be encoded
        boolean encodeDescription = output.x(descriptor);
        String description = request.description;
        if (encodeDescription || description != null) {
            output.q(descriptor, 1, m5.n0_2.a, description);
        }
        boolean encodeLatitude = output.x(descriptor);
        Double latitude = request.latitude;
        if (encodeLatitude || latitude != null) {
            output.q(descriptor, 2, m5.u_2.a, latitude);
        }
        boolean encodeLongitude = output.x(descriptor);
        Double longitude = request.longitude;
        if (encodeLongitude || longitude != null) {
            output.q(descriptor, 3, m5.u_2.a, longitude);
        }
        boolean encodeAltitude = output.x(descriptor);
        Double altitude = request.altitude;
        if (encodeAltitude || altitude != null) {
            output.q(descriptor, 4, m5.u_2.a, altitude);
        }
        boolean encodeMilkPrice = output.x(descriptor);
        Double milkPricePerLiter = request.milkPricePerLiter;
        if (encodeMilkPrice || milkPricePerLiter != null) {
            output.q(descriptor, 5, m5.u_2.a, milkPricePerLiter);
        }
        // autoComputeMilkRevenue is a primitive boolean whose default is false. It is written with
        // c only when it is true or when x asks for defaults; otherwise a false value is omitted.
        boolean encodeAutoCompute = output.x(descriptor);
        boolean autoComputeMilkRevenue = request.autoComputeMilkRevenue;
        if (encodeAutoCompute || autoComputeMilkRevenue) {
            output.c(descriptor, 6, autoComputeMilkRevenue);
        }
        boolean encodeMilkReminderEnabled = output.x(descriptor);
        Boolean milkReminderEnabled = request.milkReminderEnabled;
        if (encodeMilkReminderEnabled || milkReminderEnabled != null) {
            output.q(descriptor, 7, m5.g_2.a, milkReminderEnabled);
        }
        boolean encodeMilkReminderHour = output.x(descriptor);
        Integer milkReminderHour = request.milkReminderHour;
        if (encodeMilkReminderHour || milkReminderHour != null) {
            output.q(descriptor, 8, m5.J_2.a, milkReminderHour);
        }
        boolean encodeMilkReminderMinute = output.x(descriptor);
        Integer milkReminderMinute = request.milkReminderMinute;
        if (encodeMilkReminderMinute || milkReminderMinute != null) {
            output.q(descriptor, 9, m5.J_2.a, milkReminderMinute);
        }
        boolean encodeDailyDigestEnabled = output.x(descriptor);
        Boolean dailyDigestEnabled = request.dailyDigestEnabled;
        if (encodeDailyDigestEnabled || dailyDigestEnabled != null) {
            output.q(descriptor, 10, m5.g_2.a, dailyDigestEnabled);
        }
        boolean encodeDailyDigestHour = output.x(descriptor);
        Integer dailyDigestHour = request.dailyDigestHour;
        if (encodeDailyDigestHour || dailyDigestHour != null) {
            output.q(descriptor, 11, m5.J_2.a, dailyDigestHour);
        }
        boolean encodeDailyDigestMinute = output.x(descriptor);
        Integer dailyDigestMinute = request.dailyDigestMinute;
        if (encodeDailyDigestMinute || dailyDigestMinute != null) {
            output.q(descriptor, 12, m5.J_2.a, dailyDigestMinute);
        }
        boolean encodeVariationNotifications = output.x(descriptor);
        Boolean variationStatusNotificationsEnabled = request.variationStatusNotificationsEnabled;
        if (encodeVariationNotifications || variationStatusNotificationsEnabled != null) {
            output.q(descriptor, 13, m5.g_2.a, variationStatusNotificationsEnabled);
        }
        boolean encodeTagApplicationNotifications = output.x(descriptor);
        Boolean tagApplicationStatusNotificationsEnabled = request.tagApplicationStatusNotificationsEnabled;
        if (encodeTagApplicationNotifications || tagApplicationStatusNotificationsEnabled != null) {
            output.q(descriptor, 14, m5.g_2.a, tagApplicationStatusNotificationsEnabled);
        }
        boolean encodeOverrideDefaults = output.x(descriptor);
        Boolean overrideBreedReproductionDefaults = request.overrideBreedReproductionDefaults;
        if (encodeOverrideDefaults || overrideBreedReproductionDefaults != null) {
            output.q(descriptor, 15, m5.g_2.a, overrideBreedReproductionDefaults);
        }
        boolean encodeFirstBirthMonths = output.x(descriptor);
        Integer herdImprovementFirstBirthMonths = request.herdImprovementFirstBirthMonths;
        if (encodeFirstBirthMonths || herdImprovementFirstBirthMonths != null) {
            output.q(descriptor, 16, m5.J_2.a, herdImprovementFirstBirthMonths);
        }
        boolean encodeBirthIntervalMonths = output.x(descriptor);
        Integer herdImprovementBirthIntervalMonths = request.herdImprovementBirthIntervalMonths;
        if (encodeBirthIntervalMonths || herdImprovementBirthIntervalMonths != null) {
            output.q(descriptor, 17, m5.J_2.a, herdImprovementBirthIntervalMonths);
        }
        boolean encodeLactationDays = output.x(descriptor);
        Integer herdImprovementLactationDays = request.herdImprovementLactationDays;
        if (encodeLactationDays || herdImprovementLactationDays != null) {
            output.q(descriptor, 18, m5.J_2.a, herdImprovementLactationDays);
        }
        output.w(descriptor);
    }

    /**
     * Returns the one descriptor built in the static block. c and e read that same static field
     * directly rather than calling this method.
     */
    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * Reads properties in whatever order input.m yields their indices until it returns -1, so
     * absent properties keep their initial null or false. Each case sets bit 1 << index in seen;
     * for example, index 8 sets 256 and index 18 sets 262144, so input with only name and
     * milkReminderHour ends with seen = 257. A repeated property overwrites the earlier value, and
     * z is handed the value read so far.
     */
    @Override
    public final Object e(l5.b_2 decoder) {
        Boolean  milkReminderEnabled;
        Integer  milkReminderHour;
        Integer  milkReminderMinute;
        Boolean  dailyDigestEnabled;
        Integer  dailyDigestHour;
        Integer  dailyDigestMinute;
        Boolean  variationStatusNotificationsEnabled;
        Boolean  tagApplicationStatusNotificationsEnabled;
        Boolean  overrideBreedReproductionDefaults;
        Integer  herdImprovementFirstBirthMonths;
        Integer  herdImprovementBirthIntervalMonths;
        Integer  herdImprovementLactationDays;
        k5.g_2 descriptor = UpdateStableRequestSerializer.descriptor;
        // decoder.b opens the structure, every read goes through input, and C closes the structure
        // after the loop.
        l5.a_2 input = decoder.b(descriptor);
        // Bit mask of the properties read so far
        int seen = 0;
        boolean reading = true;
        // These initial values are what absent properties arrive as: null for the name and every
        // boxed property, and false for autoComputeMilkRevenue.
        String name = null;
        String description = null;
        Double  latitude = null;
        Double  longitude = null;
        Double  altitude = null;
        Double  milkPricePerLiter = null;
        boolean autoComputeMilkRevenue = false;
        milkReminderEnabled = null;
        milkReminderHour = null;
        milkReminderMinute = null;
        dailyDigestEnabled = null;
        dailyDigestHour = null;
        dailyDigestMinute = null;
        variationStatusNotificationsEnabled = null;
        tagApplicationStatusNotificationsEnabled = null;
        overrideBreedReproductionDefaults = null;
        herdImprovementFirstBirthMonths = null;
        herdImprovementBirthIntervalMonths = null;
        herdImprovementLactationDays = null;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    Object decodedDescription = input.z(descriptor, 1, m5.n0_2.a, description);
                    seen |= 2;
                    description = (String) decodedDescription;
                    break;
                case 2:
                    // The double properties at indices 2 to 5 are cast straight back to Double and
                    // set bits 4, 8, 16 and 32.
                    latitude = (Double ) input.z(descriptor, 2, m5.u_2.a, latitude);
                    seen |= 4;
                    break;
                case 3:
                    longitude = (Double ) input.z(descriptor, 3, m5.u_2.a, longitude);
                    seen |= 8;
                    break;
                case 4:
                    altitude = (Double ) input.z(descriptor, 4, m5.u_2.a, altitude);
                    seen |= 16;
                    break;
                case 5:
                    milkPricePerLiter = (Double ) input.z(descriptor, 5, m5.u_2.a, milkPricePerLiter);
                    seen |= 32;
                    break;
                // Bit 64 is set before the read. Unlike the nullable cases, B returns a plain
                // boolean and is not passed a previous value.
                case 6:
                    seen |= 64;
                    autoComputeMilkRevenue = input.B(descriptor, 6);
                    break;
                // Indices 7 to 18 use the boolean or the int serializer according to the
                // property's type, each case setting bit 1 << index.
                case 7:
                    m5.g_2 milkReminderEnabledSerializer = m5.g_2.a;
                    Object decodedMilkReminderEnabled = input.z(descriptor, 7, milkReminderEnabledSerializer, milkReminderEnabled);
                    seen |= 128;
                    milkReminderEnabled = (Boolean ) decodedMilkReminderEnabled;
                    break;
                case 8:
                    m5.J_2 milkReminderHourSerializer = m5.J_2.a;
                    Object decodedMilkReminderHour = input.z(descriptor, 8, milkReminderHourSerializer, milkReminderHour);
                    seen |= 256;
                    milkReminderHour = (Integer ) decodedMilkReminderHour;
                    break;
                case 9:
                    m5.J_2 milkReminderMinuteSerializer = m5.J_2.a;
                    Object decodedMilkReminderMinute = input.z(descriptor, 9, milkReminderMinuteSerializer, milkReminderMinute);
                    seen |= 512;
                    milkReminderMinute = (Integer ) decodedMilkReminderMinute;
                    break;
                case 10:
                    m5.g_2 dailyDigestEnabledSerializer = m5.g_2.a;
                    Object decodedDailyDigestEnabled = input.z(descriptor, 10, dailyDigestEnabledSerializer, dailyDigestEnabled);
                    seen |= 1024;
                    dailyDigestEnabled = (Boolean ) decodedDailyDigestEnabled;
                    break;
                case 11:
                    m5.J_2 dailyDigestHourSerializer = m5.J_2.a;
                    Object decodedDailyDigestHour = input.z(descriptor, 11, dailyDigestHourSerializer, dailyDigestHour);
                    seen |= 2048;
                    dailyDigestHour = (Integer ) decodedDailyDigestHour;
                    break;
                case 12:
                    m5.J_2 dailyDigestMinuteSerializer = m5.J_2.a;
                    Object decodedDailyDigestMinute = input.z(descriptor, 12, dailyDigestMinuteSerializer, dailyDigestMinute);
                    seen |= 4096;
                    dailyDigestMinute = (Integer ) decodedDailyDigestMinute;
                    break;
                case 13:
                    m5.g_2 variationNotificationsSerializer = m5.g_2.a;
                    Object decodedVariationNotifications = input.z(descriptor, 13, variationNotificationsSerializer, variationStatusNotificationsEnabled);
                    seen |= 8192;
                    variationStatusNotificationsEnabled = (Boolean ) decodedVariationNotifications;
                    break;
                case 14:
                    m5.g_2 tagApplicationNotificationsSerializer = m5.g_2.a;
                    Object decodedTagApplicationNotifications = input.z(descriptor, 14, tagApplicationNotificationsSerializer, tagApplicationStatusNotificationsEnabled);
                    seen |= 16384;
                    tagApplicationStatusNotificationsEnabled = (Boolean ) decodedTagApplicationNotifications;
                    break;
                case 15:
                    m5.g_2 overrideDefaultsSerializer = m5.g_2.a;
                    Object decodedOverrideDefaults = input.z(descriptor, 15, overrideDefaultsSerializer, overrideBreedReproductionDefaults);
                    seen |= 32768;
                    overrideBreedReproductionDefaults = (Boolean ) decodedOverrideDefaults;
                    break;
                case 16:
                    m5.J_2 firstBirthMonthsSerializer = m5.J_2.a;
                    Object decodedFirstBirthMonths = input.z(descriptor, 16, firstBirthMonthsSerializer, herdImprovementFirstBirthMonths);
                    seen |= 65536;
                    herdImprovementFirstBirthMonths = (Integer ) decodedFirstBirthMonths;
                    break;
                case 17:
                    m5.J_2 birthIntervalMonthsSerializer = m5.J_2.a;
                    Object decodedBirthIntervalMonths = input.z(descriptor, 17, birthIntervalMonthsSerializer, herdImprovementBirthIntervalMonths);
                    seen |= 131072;
                    herdImprovementBirthIntervalMonths = (Integer ) decodedBirthIntervalMonths;
                    break;
                case 18:
                    m5.J_2 lactationDaysSerializer = m5.J_2.a;
                    Object decodedLactationDays = input.z(descriptor, 18, lactationDaysSerializer, herdImprovementLactationDays);
                    seen |= 262144;
                    herdImprovementLactationDays = (Integer ) decodedLactationDays;
                    break;
                // Any index outside 0 to 18 aborts decoding by throwing i5.l_2 with that index.
                default:
                    throw new i5.l_2(index);
            }
        }
        // The structure is closed with C before the request is built, so any failure in the
        // constructor comes after C has ended the structure.
        input.C(descriptor);
        // seen is passed first so that the constructor learns which values came from the input and
        // which are the loop's initial nulls and false.
        return new UpdateStableRequest(seen, name, description, latitude, longitude, altitude, milkPricePerLiter, autoComputeMilkRevenue, milkReminderEnabled, milkReminderHour, milkReminderMinute, dailyDigestEnabled, dailyDigestHour, dailyDigestMinute, variationStatusNotificationsEnabled, tagApplicationStatusNotificationsEnabled, overrideBreedReproductionDefaults, herdImprovementFirstBirthMonths, herdImprovementBirthIntervalMonths, herdImprovementLactationDays);
    }
}
