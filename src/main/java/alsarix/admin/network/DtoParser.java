/*
 * Decodes strings into three snapshot types with one shared decoder held in the static json field.
 * Each method returns early on null or on a string that fails the L4.m_2.o0 check. Each also
 * catches every Throwable thrown while decoding. A failure becomes null, except in
 * parseScannedList, which returns an empty list instead; parseSnapshot only delegates.
 */
package alsarix.admin.network;

public abstract class DtoParser {
    public static final n5.r_2 json = Y.a_2.F(new w.q_2(27));

    public static AlsaRixAllAnimalsSnapshot parseAllAnimalsSnapshot(String str) {
        // Null strings, and strings that fail this check, never reach the decoder.
        if (str == null || L4.m_2.o0(str)) {
            return null;
        }
        Object parsed;
        try {
            parsed = (AlsaRixAllAnimalsSnapshot) json.a((i5.a_2) AlsaRixAllAnimalsSnapshot.Companion.serializer(), str);
        } catch (Throwable e) {
            // Catching Throwable turns Errors as well as exceptions into the failure value.
            parsed = Y.f_2.e(e);
        }
        // A failed decode yields null.
        return parsed instanceof kotlin.Result.Failure ? null : (AlsaRixAllAnimalsSnapshot) parsed;
    }

    public static AlsaRixOperationsSnapshot parseOperationsSnapshot(String str) {
        if (str == null || L4.m_2.o0(str)) {
            return null;
        }
        Object parsed;
        try {
            parsed = (AlsaRixOperationsSnapshot) json.a((i5.a_2) AlsaRixOperationsSnapshot.Companion.serializer(), str);
        } catch (Throwable e) {
            parsed = Y.f_2.e(e);
        }
        // A failed decode yields null.
        return parsed instanceof kotlin.Result.Failure ? null : (AlsaRixOperationsSnapshot) parsed;
    }

    public static AlsaRixScannedList parseScannedList(String str) {
        // The guard is inverted here so that both bad input and a failed decode fall through to
        // the same fallback.
        if (str != null && !L4.m_2.o0(str)) {
            Object parsed;
            try {
                parsed = (AlsaRixScannedList) json.a((i5.a_2) AlsaRixScannedList.Companion.serializer(), str);
            } catch (Throwable e) {
                parsed = Y.f_2.e(e);
            }
            AlsaRixScannedList alsaRixScannedList = parsed instanceof kotlin.Result.Failure ? null : (AlsaRixScannedList) parsed;
            if (alsaRixScannedList != null) {
                return alsaRixScannedList;
            }
        }
        // Falls back to an empty list when nothing could be decoded.
        o4.s_2 emptyList = o4.s_2.d;
        // The same empty list instance fills both the first and the last argument.
        return new AlsaRixScannedList(emptyList, 1, o4.t_2.d, null, emptyList);
    }

    public static AlsaRixAllAnimalsSnapshot parseSnapshot(String str) {
        // Gives the same result as parseAllAnimalsSnapshot for every input, including null.
        return parseAllAnimalsSnapshot(str);
    }
}
