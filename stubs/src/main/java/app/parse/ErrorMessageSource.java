// Stand-in for a kotlinx-datetime format parser failure under an alias spelling: errorMessage = why the value was refused.
package app.parse;

public interface ErrorMessageSource {
    String errorMessage();
}
