/*
 * Returns the one shared serializer instance used for calendar event DTOs.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class CalendarEventDtoCompanion {
    public final KSerializer serializer() {
        return CalendarEventDtoSerializer.INSTANCE;
    }
}
