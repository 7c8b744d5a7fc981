// Stand-in for kotlinx.serialization's serializer-cache helpers under an alias spelling (serializersForParameters,
// parametrizedSerializerOrNull); the library keeps its own cache, so these are not rebuilt: no serializers are found.
package app.util;

public final class PaddingUtils {
    public static java.util.ArrayList resolveAll(app.registry.ModuleRegistry module, java.util.List types, boolean failOnMissing) {
        // types and failOnMissing are ignored; the library would throw or give null.
        return new java.util.ArrayList();
    }

    public static app.result.PaddingResult createFor(app.types.TypeClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return null;
    }
}
