// Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under the name unitserializers.TimeBasedSerializer.
package unitserializers;

public final class TimeBasedSerializer implements serialization.Serializer {
    public static final TimeBasedSerializer INSTANCE = new TimeBasedSerializer();
}
