// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under the name json.LiteralSerializer (its descriptor as the real one builds it).
package json;

public final class LiteralSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
