/*
 * Checks three DTO serializers by passing each one's INSTANCE with JSON text to DtoParser.json.a,
 * casting the result to the DTO and comparing its fields. Two cases also pass the DTO to
 * DtoParser.json.b and search the text it returns. The JSON keys differ from the Java fields:
 * "id", "code" and "name" match damId, damCode and damName, and "id" matches eventId.
 */
package alsarix.admin.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DtoSerializersTest {

    @Test
    public void aDamPickIsReadAndWrittenUnderTheServerNames() {
        // The text has an "extra" key with no matching field, and it is still read without error.
        DamPickDto dam = (DamPickDto) DtoParser.json.a(DamPickDtoSerializer.INSTANCE,
                "{\"id\":\"d1\",\"code\":\"GR1\",\"name\":\"Bella\",\"species\":\"Sheep\",\"extra\":1}");
        assertEquals("d1", dam.damId);
        assertEquals("GR1", dam.damCode);
        assertEquals("Bella", dam.damName);
        String json = DtoParser.json.b(DamPickDtoSerializer.INSTANCE, dam);
        // Only the presence of each key is asserted, not their order; the whole text is the
        // failure message.
        assertTrue(json, json.contains("\"id\":\"d1\"") && json.contains("\"code\":\"GR1\"") && json.contains("\"name\":\"Bella\""));
    }

    @Test
    public void aBirthsOffspringListIsReadThroughItsLazySerializer() {
        AnimalBirthDto birth = (AnimalBirthDto) DtoParser.json.a(AnimalBirthDtoSerializer.INSTANCE,
                "{\"id\":\"b1\",\"date\":\"2026-01-02\",\"lactationNumber\":1,\"bornCount\":2,\"liveCount\":2,"
                        + "\"stillbornCount\":0,\"offspring\":[{\"code\":\"L1\",\"gender\":\"Female\"}]}");
        assertEquals(1, birth.offspring.size());
        // The list element is cast to BirthOffspringDto to read its code.
        assertEquals("L1", ((BirthOffspringDto) birth.offspring.get(0)).code);
        // Absent offspring reads as an empty list.
        AnimalBirthDto none = (AnimalBirthDto) DtoParser.json.a(AnimalBirthDtoSerializer.INSTANCE,
                "{\"id\":\"b2\",\"date\":\"2026-01-02\",\"lactationNumber\":1,\"bornCount\":1,\"liveCount\":1,\"stillbornCount\":0}");
        // isEmpty() would throw on null, so this proves the absent key gives an empty list, not
        // null.
        assertTrue(none.offspring.isEmpty());
    }

    @Test
    public void aCalendarEventKeepsItsIdAndSource() {
        String in = "{\"id\":\"phase-1\",\"source\":\"Phase\",\"startDate\":\"2026-01-02\",\"status\":\"Active\",\"title\":\"Lactation\",\"groupId\":\"g1\",\"sourceEntityId\":\"1\"}";
        CalendarEventDto event = (CalendarEventDto) DtoParser.json.a(CalendarEventDtoSerializer.INSTANCE, in);
        assertEquals("phase-1", event.eventId);
        // The text "Phase" becomes the enum constant Source.Phase.
        assertEquals(Source.Phase, event.source);
        String out = DtoParser.json.b(CalendarEventDtoSerializer.INSTANCE, event);
        // Unlike the dam case, this one fixes the order: "id" must come first and "source" right
        // after it.
        assertTrue(out, out.startsWith("{\"id\":\"phase-1\",\"source\":\"Phase\""));
    }
}
