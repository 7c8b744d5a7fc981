// Stand-in for kotlinx.serialization.KSerializer under an alias spelling.
package app.result;

public interface PaddingResult extends kotlinx.serialization.KSerializer {
}
