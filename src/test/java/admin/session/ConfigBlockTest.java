/*
 * Checks two ConfigBlock kinds: kind 18 gives each lactation list row a key by row type, and kind
 * 19 formats averages to one decimal.
 */
package admin.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import alsarix.admin.network.AnimalMilkTestHistoryDto;
import alsarix.admin.network.DtoParser;
import alsarix.admin.network.LactationCurveDto;
import alsarix.admin.network.LactationCurveDtoSerializer;
import app.ui2.CurveSnapshot;
import app.ui2.LactationKey;
import app.ui2.Placeholder;
import app.ui2.UpdateStableRequestSerializer;
import org.junit.Test;

public class ConfigBlockTest {

    @Test
    public void lactationListRowsGetKeysThatCannotCollide() {
        // Each row type gets its own prefix, h, c or t, so a history id and a curve date with the
        // same text still give different keys.
        ConfigBlock key = new ConfigBlock(18);
        LactationCurveDto curve = (LactationCurveDto) DtoParser.json.a(LactationCurveDtoSerializer.INSTANCE,
                "{\"lactationNumber\":1,\"parturitionDate\":\"2026-01-02\",\"fitted\":true}");
        AnimalMilkTestHistoryDto test = new AnimalMilkTestHistoryDto(31, "s1", "2026-02-01", "A4", 2.5, 2.4, null, null);
        assertEquals("h:a1", key.m(new LactationKey("a1", 1, "2026-01-02")));
        assertEquals("c:2026-01-02", key.m(new CurveSnapshot(curve, null)));
        assertEquals("t:s1", key.m(new UpdateStableRequestSerializer(test)));
        try {
            // An anonymous Placeholder matches none of the three types, so m must throw
            // NoWhenBranchMatchedException; a normal return reaches fail.
            key.m(new Placeholder() { });
            fail("a row of another kind has no key");
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void averagesAreShownWithOneDecimal() {
        ConfigBlock format = new ConfigBlock(19);
        // 3.14159 shows as "3.1", and 4.0 keeps its zero as "4.0" rather than "4".
        assertEquals("3.1", format.m(3.14159));
        assertEquals("4.0", format.m(4.0));
    }
}
