// Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under the name unitserializers.MonthBasedSerializer.
package unitserializers;

public final class MonthBasedSerializer implements serialization.Serializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();
}
