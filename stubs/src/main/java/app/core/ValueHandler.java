// Stand-in for androidx.compose.runtime.saveable.Saver under an alias spelling: invoke = save(scope, value).
package app.core;

public interface ValueHandler {
    Object invoke(MappingContext mappingContext, Object value);
}
