// Stand-in for kotlinx.serialization.modules.SerializersModule under an alias spelling.
package app.registry;

public class ModuleRegistry {
}
