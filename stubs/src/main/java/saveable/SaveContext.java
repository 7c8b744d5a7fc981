// Stand-in: SaverScope under an alias name; validator = its canBeSaved check.
package saveable;

public class SaveContext implements m0.a_2 {
    public SaveValidator validator;
}
