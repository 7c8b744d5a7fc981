// Stand-in: SaverScope's canBeSaved check under an alias name.
package saveable;

public interface SaveValidator {
    boolean canBeSaved(Object value);
}
