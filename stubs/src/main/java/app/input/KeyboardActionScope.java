// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under an alias spelling.
package app.input;

public interface KeyboardActionScope {
}
