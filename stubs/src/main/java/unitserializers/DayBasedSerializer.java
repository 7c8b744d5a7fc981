// Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under the name unitserializers.DayBasedSerializer.
package unitserializers;

public final class DayBasedSerializer implements serialization.Serializer {
    public static final DayBasedSerializer INSTANCE = new DayBasedSerializer();
}
