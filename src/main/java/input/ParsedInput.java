// Stand-in for input.ParsedInput, the same parsed key as parsing.ParsedInput.
package input;

/**
 * Adds nothing; the text goes straight to parsing.ParsedInput's constructor.
 */
public class ParsedInput extends parsing.ParsedInput {
    public ParsedInput(String text) {
        super(text);
    }
}
