/*
 * Returns a value chosen by the index fixed at construction. Indexes 2, 3, 4, 12 and 13 give a new
 * i5.a_2.Of around a list, map or companion-supplied serializer from kotlinx.serialization, and
 * index 11 gives null. The constructor does not check the index, so an unknown one fails only when
 * a() runs, with an IllegalStateException that names it.
 */
package A;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the app's serializable classes (index picks which), and a
 * composition local's null default (11); R8 merged these lambdas into one class.
 */
public final class J0_2 implements C4.a_2 {
    public final int index;

    public J0_2(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Nothing is cached: every call builds a new wrapper, and for the list and map cases also
        // a new serializer from BuiltinSerializersKt.
        switch (this.index) {
            case 2:
                // TelemetryBatch.items
                return new i5.a_2.Of(BuiltinSerializersKt.ListSerializer(telemetry.TelemetryItemSerializer.INSTANCE));
            case 3:
                // TelemetryItem.kind
                return new i5.a_2.Of(telemetry.TelemetryKind.Companion.serializer());
            case 4:
                // TelemetryItem.properties
                return new i5.a_2.Of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 12:
                // ValidationErrorBody.errors
                return new i5.a_2.Of(BuiltinSerializersKt.ListSerializer(alsarix.admin.network.ValidationFieldErrorDtoSerializer.INSTANCE));
            case 13:
                // GiteaRelease.assets
                return new i5.a_2.Of(BuiltinSerializersKt.ListSerializer(app.update.GiteaAssetSerializer.INSTANCE));
            case 11:
                return null;
            default:
                throw new IllegalStateException("A.J0_2 " + this.index);
        }
    }
}
