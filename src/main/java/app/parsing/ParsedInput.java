// Stand-in for app.parsing.ParsedInput, the same parsed key as parsing.ParsedInput.
package app.parsing;

/**
 * Adds nothing to parsing.ParsedInput and only passes the text to that constructor.
 */
public class ParsedInput extends parsing.ParsedInput {
    public ParsedInput(String text) {
        super(text);
    }
}
