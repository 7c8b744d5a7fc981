// Stand-in for androidx.compose.runtime.saveable.SaverScope under an alias spelling (the scope a Saver saves in).
package app.core;

public interface MappingContext {
}
