// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under an alias spelling: DEFAULT = EmptySerializersModule.
package app.lookup;

public final class ModuleRegistries {
    public static final app.registry.ModuleRegistry DEFAULT = new app.registry.ModuleRegistry();
}
